/*
 * Robolectric tests launch the login and payment callback activities with hand-built intents and
 * check the static fields they set.
 */
package uni.leyebang.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest{
	@Test
	public void login(){
		Intent i = new Intent().putExtra("_wxapi_baseresp_errcode", 0).putExtra("_wxapi_sendauth_resp_token", "abc");
		// Setup runs onCreate, so the activity must already be finishing here.
		assertTrue(buildActivity(WXEntryActivity.class, i).setup().get().isFinishing());
		assertEquals("abc", WXEntryActivity.code);
	}

	@Test
	public void pay(){
		buildActivity(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", 0)).setup();
		assertTrue(WXPayEntryActivity.paid);
		// This intent has no errcode extra, so paid must flip back from the true just set.
		buildActivity(WXPayEntryActivity.class, new Intent()).setup();
		assertFalse(WXPayEntryActivity.paid);
	}
}
