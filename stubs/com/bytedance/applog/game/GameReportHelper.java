// Stand-in for AppLog's game events: logs in place of sending.
package com.bytedance.applog.game;

import android.util.Log;
import com.bytedance.applog.AppLog;
import java.util.Arrays;

/**
 * Only logs each event under AppLog.TAG, unlike AppLog, which reports it for analytics.
 */
public class GameReportHelper {
	public static void onEventRegister(String eventValue, boolean success) {
		Log.i(AppLog.TAG, "register " + eventValue + " " + success);
	}

	public static void onEventPurchase(String type, String content, String contentName, int amount, String currency, String symbol, boolean isFirstPurchase, int paymentChannel) {
		Log.i(AppLog.TAG, "purchase " + Arrays.asList(type, content, contentName, amount, currency, symbol, isFirstPurchase, paymentChannel));
	}
}
