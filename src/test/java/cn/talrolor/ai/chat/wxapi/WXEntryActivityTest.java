package cn.talrolor.ai.chat.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.lang.reflect.Field;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.AdSdkManagerTest;
import app.home.main.login.LoginSdkManager;
import app.home2.WithdrawViewModel;
import app.share.LoginStateHolder;
import app.share.WeChatAuthHelper;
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

    /**
     * The app asks WeChat, installed on the device, for a login; gives the state that request carries.
     */
    private static String startLogin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        shadowOf(app.getPackageManager()).installPackage(weChat);
        WeChatAuthHelper.loginWithWeChat(app, LoginSdkManager.getInstance().getWeChatAppId(app));
        return new SendAuth.Req(shadowOf(app).getNextStartedActivity().getExtras()).state;
    }

    private static WXEntryActivity answerLogin(int errCode, String code, String state) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        resp.state = state;
        Intent answer = weChatAnswer(resp);
        assertEquals(WXEntryActivity.class.getName(), answer.getComponent().getClassName());
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();
        assertTrue(activity.isFinishing());
        return activity;
    }

    @Test
    public void loginCodeBecomesTheWeChatUserBoundToTheBackendsUser() throws Exception {
        BackendState backend = TestBackend.start();
        // The app's SDK, which carries its requests and the WeChat app id, has started.
        AdSdkManagerTest.startAds();
        // no profile yet, as in a new process
        WithdrawViewModel.getInstance().setCallback(null);
        WXEntryActivity activity = answerLogin(BaseResp.ErrCode.ERR_OK, "wx-auth-code", startLogin());

        // the reply to the bind, then to the profile fetch that follows it
        TestBackend.await(() -> QfqPreferencesUtil.getBoolean(activity, "login_wx_info_detail_bind_success")
                && WithdrawViewModel.getInstance().getCallback() != null);
        assertTrue(LoginStateHolder.getInstance().isLoggedIn());
        assertTrue(WithdrawViewModel.getInstance().getCallback().isWechatBound());
        String openId = QfqPreferencesUtil.getString(activity, "login_wx_openid");
        JSONObject info = new JSONObject(QfqPreferencesUtil.getString(activity, "login_wx_info_detail"));
        assertEquals(openId, info.getString("openid"));
        BackendState.User user = backend.user(backend.requests("share/bindwechat").get(0).params);
        assertEquals(openId, user.wechatOpenId);
        assertEquals(info.getString("nickname"), user.nickname);
        assertEquals(user.id, WithdrawViewModel.getInstance().getCallback().userId);
        TestBackend.awaitReplies();
    }

    @Test
    public void cancelledLoginSendsNothing() throws Exception {
        BackendState backend = TestBackend.start();
        AdSdkManagerTest.startAds();
        answerLogin(BaseResp.ErrCode.ERR_USER_CANCEL, null, startLogin());
        TestBackend.awaitReplies();

        assertFalse(LoginStateHolder.getInstance().isLoggedIn());
        assertNull(QfqPreferencesUtil.getString(RuntimeEnvironment.getApplication(), "login_wx_openid"));
        assertTrue(backend.requests("share/bindwechat").isEmpty());
    }

    @Test
    public void loginReplyWithAnotherStateSendsNothing() throws Exception {
        BackendState backend = TestBackend.start();
        AdSdkManagerTest.startAds();
        startLogin();
        answerLogin(BaseResp.ErrCode.ERR_OK, "wx-auth-code", "sendAuth_cn.talrolor.ai.chat");
        TestBackend.awaitReplies();

        assertFalse(LoginStateHolder.getInstance().isLoggedIn());
        assertNull(QfqPreferencesUtil.getString(RuntimeEnvironment.getApplication(), "login_wx_openid"));
        assertTrue(backend.requests("share/bindwechat").isEmpty());
    }
}
