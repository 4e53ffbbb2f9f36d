/*
 * Drives WXPayEntryActivity with a pay result packaged the way the WeChat OpenSDK sends one, and
 * checks what reaches the static callback on AbsWXPayCallbackActivity. Before each test a handler
 * is installed that records the response in received; intentFromWeChat builds the launch intent
 * through MMessageActV2 and captures it from Robolectric's started-activity queue.
 */
package com.calviro.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
	/**
	 * Null until the installed callback's onResp runs; JUnit makes a fresh instance per test, so
	 * each test starts with it null.
	 */
	private BaseResp received;

	@Before
	public void waitForPay() {
		AbsWXPayCallbackActivity.callback = new IWXAPIEventHandler() {
			@Override
			public void onReq(BaseReq req) {
			}

			@Override
			public void onResp(BaseResp resp) {
				received = resp;
			}
		};
	}

	private Intent intentFromWeChat() {
		Application application = RuntimeEnvironment.getApplication();
		PayResp resp = new PayResp();
		resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
		resp.prepayId = "wx2026121600001";
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = application.getPackageName();
		args.targetClassName = WXPayEntryActivity.class.getName();
		args.bundle = new Bundle();
		resp.toBundle(args.bundle);
		MMessageActV2.send(application, args);
		// MMessageActV2.send starts the activity, but Robolectric only records the start, so the
		// intent is taken from that queue.
		Intent intent = shadowOf(application).getNextStartedActivity();
		// Adds the token extra marking the intent as an OpenSDK message; the second test removes
		// it and expects no response to be delivered.
		intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
		return intent;
	}

	@Test
	public void payResultReachesWaitingRequest() {
		Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class, intentFromWeChat()).setup().get();
		PayResp resp = (PayResp) received;
		assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, resp.errCode);
		assertEquals("wx2026121600001", resp.prepayId);
		// onCreate calls finish after handling the intent, whether or not a response was
		// delivered.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void intentNotFromWeChatPassesNothing() {
		Intent intent = intentFromWeChat();
		intent.removeExtra(ConstantsAPI.Token.WX_TOKEN_KEY);
		Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
		assertNull(received);
		assertTrue(activity.isFinishing());
	}
}
