/*
 * Lets a uni-app page set up the ByteDance AppLog and BDConvert SDKs and report registration and
 * purchase events through GameReportHelper. Each method runs on the UI thread and, if a callback
 * is passed, answers with a JSON object whose one key is the method's name.
 */
package com.telvelia.plugin;

import com.alibaba.fastjson.JSONObject;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.game.GameReportHelper;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

public class TestModule extends UniModule  {

	@UniJSMethod(uiThread = true)
	public void initSdk(String appid, String channel, UniJSCallback callback) {
		try {
			InitConfig config = new InitConfig(appid, channel);
			config.setUriConfig(0);
			config.setImeiEnable(false);
			config.setAutoTrackEnabled(true);// 开启自动打点事件
			config.setLogEnable(false);// 关闭日志
			config.setEnablePlay(true);

			// 开启加密传输
			AppLog.setEncryptAndCompress(true);

			//初始化 巨量引擎营销
			BDConvert.getInstance().init(mUniSDKInstance.getContext());

			// Runs after the config, the encryption flag and the BDConvert setup above.
			AppLog.init(mUniSDKInstance.getContext(), config);

			if (callback != null) {
				JSONObject data = new JSONObject();
				data.put("initSdk", "success");
				callback.invoke(data);
			}
		} catch (Exception e) {
			// On failure the same key carries the exception message instead of "success", so the
			// caller checks the value.
			if (callback != null) {
				JSONObject data = new JSONObject();
				data.put("initSdk", e.getMessage());
				callback.invoke(data);
			}
		}
	}

	@UniJSMethod(uiThread = true)
	public void pushRegisterEvent(String eventValue, UniJSCallback callback) {
		// There is no try block here, so a thrown exception skips the callback.
		GameReportHelper.onEventRegister(eventValue, true);

		if (callback != null) {
			JSONObject data = new JSONObject();
			data.put("pushRegisterEvent", "success");
			callback.invoke(data);
		}
	}


	@UniJSMethod(uiThread = true)
	public void pushPurchaseEvent(String type, String content, String contentName, int amount, String currency, boolean isFirstPurchase, int paymentChannel, UniJSCallback callback) {
		// The currency symbol is fixed as ¥, while the other arguments are passed through
		// unchanged.
		GameReportHelper.onEventPurchase(type, content, contentName, amount, currency, "¥", isFirstPurchase, paymentChannel);

		if (callback != null) {
			JSONObject data = new JSONObject();
			data.put("pushPurchaseEvent", "success");
			callback.invoke(data);
		}
	}
}
