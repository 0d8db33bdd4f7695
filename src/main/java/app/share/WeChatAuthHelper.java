/*
 * Holds the shared WeChat API handle and uses it to start authorization and mini-program launches.
 * getWeChatApi caches the first handle created while WeChat is installed. While WeChat is missing
 * it shows a toast, returns null and caches nothing, so a later call tries again. The login flow
 * saves its random state in preferences before sending, so the reply can be checked against it.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.UUID;

import app.ads.ToastUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WeChatAuthHelper {
    /**
     * Cached after the first successful getWeChatApi; the appId passed on later calls is then
     * ignored.
     */
    private static IWXAPI api;

    public static void loginWithWeChat(Context context, String weChatAppId) {
        IWXAPI weChatApi = getWeChatApi(context, weChatAppId);
        if (weChatApi != null) {
            // The handle is already registered by getWeChatApi; this registers it again on each
            // login.
            weChatApi.registerApp(weChatAppId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // Random for each request; WXEntryActivity binds only the reply that echoes it back.
            req.state = UUID.randomUUID().toString(); // 自定义的状态参数
            // Saved before sendReq so the value exists before any reply can arrive; each login
            // overwrites the previous state.
            QfqPreferencesUtil.putString(context, "login_wx_state", req.state);
            weChatApi.sendReq(req);
        }
    }


    public static IWXAPI getWeChatApi(Context context, String weChatAppId) {
        if (api == null) {
            IWXAPI weChatApi = WXAPIFactory.createWXAPI(context, weChatAppId, true);
            if (!weChatApi.isWXAppInstalled()) {
                ToastUtil.showShortToast(context, "没有安装微信");
                // The handle is not stored, so the next call checks the installation again.
                return null;
            }
            api = weChatApi;
            api.registerApp(weChatAppId);
        }
        return api;
    }

    /**
     * 用于拉起微信小程序
     *
     * @param weChatAppId 开放平台AppId
     * @param userName    拉起的小程序的原始id(gh_xxx)
     */
    public static void launchMiniProgram(Context context, String weChatAppId, String userName, String path) {
        //Weapi获取，申请成功的appid
        IWXAPI weChatApi = WXAPIFactory.createWXAPI(context, weChatAppId);
        //需要跳转小程序的原始id ，可在小程序官方平台对应的设置界面中查看
        WXLaunchMiniProgram.Req weChatReq = new WXLaunchMiniProgram.Req();
        // Builds its own handle on every call, without the cache, the install check or
        // registerApp.
        weChatReq.userName = userName;
        //需要跳转的path
        weChatReq.path = path;
//         0为release版本 1为测试版本 2为预览版本
        weChatReq.miniprogramType = 0;
        // The send result is not checked, so a failed launch is silent.
        weChatApi.sendReq(weChatReq);

    }

    public static int constantInt() {
        return -31409809;
    }

    public static double constantDouble(long l, long l1, float f, long l2) {
        return 0.9362774351437493;
    }

    /**
     * Does nothing with its argument.
     */
    public static void ignore(String s) {}

    public static int constantCode(String s, double d) {
        return -1254947613;
    }
}
