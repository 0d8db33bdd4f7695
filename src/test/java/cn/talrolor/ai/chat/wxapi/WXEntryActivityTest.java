package cn.talrolor.ai.chat.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.AdSdkManagerTest;
import server.BackendState;
import server.TestBackend;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * WeChat answers a login through the OpenSDK's own channel, from its own package.
     */
    private static Intent weChatAnswer(SendAuth.Resp resp) {
        Application app = RuntimeEnvironment.getApplication();
        Context weChat = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        };
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = bundle;
        args.content = "weixin://sendresp?appid=";
        MMessageActV2.send(weChat, args);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void loginAnswerIsStoredAndBoundThroughTheLoginFlow() throws Exception {
        BackendState backend = TestBackend.start();
        // The app's SDK, which carries its requests, has started.
        AdSdkManagerTest.startAds();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = "wx-auth-code";
        resp.state = "sendAuth_cn.talrolor.ai.chat";
        resp.lang = "zh_CN";
        resp.country = "CN";
        Intent answer = weChatAnswer(resp);
        assertEquals(WXEntryActivity.class.getName(), answer.getComponent().getClassName());

        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();
        assertTrue(activity.isFinishing());
        JSONObject stored = new JSONObject(QfqPreferencesUtil.getString(activity, "login_wx_info_detail"));
        assertEquals("wx-auth-code", stored.getString("code"));
        assertEquals("CN", stored.getString("country"));
        TestBackend.await(() -> !backend.requests("share/bindwechat").isEmpty());
    }
}
