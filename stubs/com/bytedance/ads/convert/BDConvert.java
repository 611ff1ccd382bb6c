// Stand-in for ByteDance's ad-conversion SDK.
package com.bytedance.ads.convert;

import android.content.Context;

public class BDConvert {
	public static BDConvert getInstance() {
		return new BDConvert();
	}

	public void init(Context context) {}
}
