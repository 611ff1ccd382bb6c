// Stand-in for ByteDance's AppLog: logs in place of sending.
package com.bytedance.applog;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

public class AppLog {
	public static final String TAG = "AppLog";

	/**
	 * Ignored here, while the real AppLog applies the setting.
	 */
	public static void setEncryptAndCompress(boolean enable) {}

	public static void init(Context context, InitConfig config) {
		if (TextUtils.isEmpty(config.appId)) throw new IllegalArgumentException("app id is empty");
		Log.i(TAG, "init " + config.appId + " " + config.channel);
	}
}
