package cn.talrolor.ai.chat.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.main.login.LoginSdkManager;
import app.share.LoginStateHolder;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Where WeChat answers the app. A login (SendAuth) is stored as "login_wx_info_detail" and handed
 * to the login flow, which binds it; a share result goes to the web page that asked for it.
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
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                SendAuth.Resp authResp = (SendAuth.Resp) resp;
                JSONObject info = new JSONObject();
                try {
                    info.put("code", authResp.code);
                    info.put("state", authResp.state);
                    info.put("language", authResp.lang);
                    info.put("country", authResp.country);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", info.toString());
                LoginSdkManager.getInstance().bindWeChatInfo(getApplicationContext());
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
}
