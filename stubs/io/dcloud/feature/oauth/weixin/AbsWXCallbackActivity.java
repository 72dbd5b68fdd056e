/*
 * Records the response token statically, then finishes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

// 微信登录回调的替身
public class AbsWXCallbackActivity extends Activity{
	public static String code;

	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		handle(getIntent().getIntExtra("_wxapi_baseresp_errcode", -1), getIntent().getStringExtra("_wxapi_sendauth_resp_token"));
		finish();
	}

	protected void handle(int err, String token){
		code = token;
	}
}
