/*
 * Checks under Robolectric that the sign-in and pay callback pages each finish on launch, and that
 * their launching intent's extras reach the static answer bundle, which AbsWXCallbackActivity's
 * onCreate fills.
 */
package com.pritedor.mysm.user.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void signInAnswerReachesRuntime() {
        Bundle answer = answerOf(WXEntryActivity.class, new Intent().putExtra("_wxapi_sendauth_resp_token", "code1"));
        assertEquals("code1", answer.getString("_wxapi_sendauth_resp_token"));
    }

    @Test
    public void payAnswerReachesRuntime() {
        Bundle answer = answerOf(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -2));
        assertEquals(-2, answer.getInt("_wxapi_baseresp_errcode"));
    }

    private Bundle answerOf(Class<? extends Activity> page, Intent intent) {
        // setup() drives the page through onCreate, where the extras are recorded and finish() is
        // called, so isFinishing() must hold before the shared static is read.
        assertTrue(Robolectric.buildActivity(page, intent).setup().get().isFinishing());
        // Each launch overwrites this static, so it reflects only the latest page.
        return AbsWXCallbackActivity.answer;
    }
}
