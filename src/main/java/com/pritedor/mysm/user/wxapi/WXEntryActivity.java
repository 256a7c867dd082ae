package com.pritedor.mysm.user.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调处理页面.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
