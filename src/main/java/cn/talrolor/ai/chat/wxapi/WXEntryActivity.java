package cn.talrolor.ai.chat.wxapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.home.main.login.LoginSdkManager;
import app.sdk.core.net.http.base.RequestQueue;
import app.share.LoginStateHolder;
import callback.Callbacks;
import u15ae.JsonRequest;
import u15ae.RequestQueues;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Where WeChat answers the app. A login (SendAuth) that carries back its request's state is turned
 * into the user's WeChat info, stored as "login_wx_info_detail" and handed to the login flow, which
 * binds it; a share result goes to the web page that asked for it.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, LoginSdkManager.getInstance().getWeChatAppId(this), false);
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            String state = ((SendAuth.Resp) resp).state;
            if (resp.errCode == BaseResp.ErrCode.ERR_OK && state != null && state.equals(QfqPreferencesUtil.getString(this, "login_wx_state"))) {
                requestUserInfo(getApplicationContext(), ((SendAuth.Resp) resp).code);
            } else {
                LoginStateHolder.getInstance().setLoggedIn(false);
            }
        } else if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            Intent result = new Intent("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
            result.putExtra("SHARE_RESULT", resp.errCode == BaseResp.ErrCode.ERR_OK ? 1 : 0);
            LocalBroadcastManager.getInstance(this).sendBroadcast(result);
        }
        finish();
    }

    /**
     * WeChat's OAuth web API, on the request queue's threads: the code buys an access token and the
     * openid, the token the user's info. The info is stored, its openid as "login_wx_openid", and bound.
     */
    private static void requestUserInfo(Context context, String code) {
        LoginSdkManager login = LoginSdkManager.getInstance();
        RequestQueue queue = RequestQueues.getQueue(context);
        Callbacks.ErrorListener failed = error -> LoginStateHolder.getInstance().setLoggedIn(false);
        queue.add(new JsonRequest("https://api.weixin.qq.com/sns/oauth2/access_token?appid=" + login.getWeChatAppId(context)
                + "&secret=" + login.getSdkConfig().getWeChatAppSecret() + "&code=" + Uri.encode(code) + "&grant_type=authorization_code", null, token -> {
            if (token.optInt("errcode") != 0) {
                failed.onError(null);
                return;
            }
            queue.add(new JsonRequest("https://api.weixin.qq.com/sns/userinfo?access_token=" + token.optString("access_token")
                    + "&openid=" + token.optString("openid"), null, info -> {
                if (info.optInt("errcode") != 0) {
                    failed.onError(null);
                    return;
                }
                QfqPreferencesUtil.putString(context, "login_wx_info_detail", info.toString());
                QfqPreferencesUtil.putString(context, "login_wx_openid", info.optString("openid"));
                login.bindWeChatInfo(context);
            }, failed));
        }, failed));
    }
}
