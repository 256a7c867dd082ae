package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Plain stand-in for the DCloud runtime's WeChat Pay callback page.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
