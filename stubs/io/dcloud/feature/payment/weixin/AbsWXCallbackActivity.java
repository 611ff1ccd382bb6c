// Stand-in for the uni-app runtime's WeChat callback page.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
