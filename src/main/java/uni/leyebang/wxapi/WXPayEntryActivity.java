package uni.leyebang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付默认实现页面
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
