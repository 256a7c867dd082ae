package com.pritedor.mysm.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调处理页面.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
