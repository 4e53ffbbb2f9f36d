/*
 * Adds no code of its own; all payment callback behavior comes from AbsWXPayCallbackActivity.
 */
package com.calviro.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
