/*
 * Robolectric tests that call TestModule's JS-facing methods with a callback storing its data in
 * the result field, then compare that value and the first AppLog message the stubs logged. Each
 * test builds a fresh instance, so result starts null and the module's context is the Robolectric
 * application. The last test reads the merged manifest to check that the WeChat entry pages are
 * exported.
 */
package com.telvelia.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import com.bytedance.applog.AppLog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TestModuleTest {
	private final TestModule module = new TestModule();
	private Object result;

	{
		// Instance declares only getContext, so a method reference can give the module the test
		// application as its context.
		module.mUniSDKInstance = RuntimeEnvironment::getApplication;
	}

	/**
	 * Only the first AppLog message is compared, so the call under test must write its line before
	 * any other.
	 */
	private void check(String callback, String report) {
		assertEquals(callback, String.valueOf(result));
		assertEquals(report, ShadowLog.getLogsForTag(AppLog.TAG).get(0).msg);
	}

	@Test
	public void initSdk() {
		module.initSdk("10001", "store", data -> result = data);
		check("{\"initSdk\":\"success\"}", "init 10001 store");
		// The AppLog stub throws on an empty app id, and the module is expected to pass that
		// exception's message to the callback.
		module.initSdk("", "store", data -> result = data);
		assertEquals("{\"initSdk\":\"app id is empty\"}", String.valueOf(result));
	}

	@Test
	public void pushRegisterEvent() {
		module.pushRegisterEvent("wechat", data -> result = data);
		check("{\"pushRegisterEvent\":\"success\"}", "register wechat true");
	}

	@Test
	public void pushPurchaseEvent() {
		module.pushPurchaseEvent("vip", "month", "VIP", 30, "CNY", true, 1, data -> result = data);
		// The symbol is not passed in; the module is expected to derive "¥" from "CNY" and place
		// it after the currency.
		check("{\"pushPurchaseEvent\":\"success\"}", "purchase [vip, month, VIP, 30, CNY, ¥, true, 1]");
	}

	@Test
	public void weChatOpensPagesByName() throws Exception {
		for (String page : new String[] {"WXEntryActivity", "WXPayEntryActivity"})
			assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(new ComponentName("com.mq.paipaipiao", "com.mq.paipaipiao.wxapi." + page), 0).exported);
	}
}
