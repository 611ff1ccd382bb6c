/*
 * Adds no members; all behaviour comes from the inherited WeChat payment callback activity.
 */
package com.mq.paipaipiao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
