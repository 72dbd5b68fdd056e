/*
 * Records only whether the error code is 0.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

// 微信支付回调的替身
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{
	public static boolean paid;

	protected void handle(int err, String token){
		paid = err == 0;
	}
}
