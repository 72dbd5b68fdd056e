package uni.leyebang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录默认实现页面
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
	// 回调处理全部由父类完成，保留空实现
}
