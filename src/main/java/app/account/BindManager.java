/*
 * Routes third-party account binding requests to WeChat, mini-program or platform launch flows,
 * and reports each outcome through an optional AuthCallback. authorize picks a flow from a numeric
 * click type. authorizeByPlatform takes a platform name, checks WeChat availability first, and
 * then waits for the ad service's listener response before choosing between the direct flows and
 * WithdrawTipDialog. canBindWechat is the shared gate: it needs a non-empty WeChat app id and a
 * WeChat API that can be obtained. The class holds no state, and every path passes the activity
 * and callback through.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.home.main.login.LoginSdkManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import client.suite.main.ui.withdraw.dialog.WithdrawTipDialog;

import org.json.JSONObject;

import app.util.ToastHelper;

import app.platform.PlatformLauncher;

import app.service.AppContext;
import app.service.AuthService;
import app.service.AuthServiceNames;

import app.home2.WithdrawViewModel;

import app.share.WeChatAuthHelper;

import vch.qqf.common.QfqStatistics;

public class BindManager implements AuthService {
    @Override
    public void authorize(Activity activity, int clickType, AuthService.AuthCallback callback) {
        // Click types 1 and 3 take the WeChat path only after canBindWechat succeeds. Type 2
        // starts the launchWechat flow with type 2. Any other value goes to PlatformLauncher with
        // the channel from AppContext.
        switch (clickType) {
            case 1:
            case 3:
                // 没有配置微信,或者没有微信的时候不显示
                String wechatAppId = LoginSdkManager.getInstance().getWeChatAppId(activity);
                if (canBindWechat(activity, wechatAppId, callback)) {
                    if (clickType == 10) {
                        openMiniProgram(activity, wechatAppId, callback);
                    } else {
                        launchWechatApp(activity, wechatAppId, callback);
                    }
                }
                break;
            // 绑定支付宝
            case 2:
                startBindFlow(activity, callback);
                break;

            default:
                // 一般情况下就走默认的了
                PlatformLauncher.getInstance().launch(activity,
                        AppContext.getConfig().getChannel(), clickType, (aBoolean, o) -> {
                            // Results from the default launcher go through notifyResult, which
                            // runs logBindFailure before the callback.
                            notifyResult(callback, aBoolean, o);
                        });
                break;
        }
    }

    /**
     * A null callback is allowed, and the result is then dropped after logBindFailure.
     */
    private void notifyResult(AuthService.AuthCallback callback, boolean isSuccess, String result) {
        logBindFailure(isSuccess, result);
        if (callback != null) {
            callback.onAuthResult(isSuccess, result);
        }
    }

    @Override
    public void authorizeByPlatform(Activity activity, String platform, AuthService.AuthCallback callback) {
        // An empty or null platform fails at once, without contacting any service.
        if (TextUtils.isEmpty(platform)) {
            if (callback != null) {
                callback.onAuthResult(false, "请输入绑定平台");
            }
            return;
        }
        String wechatAppId = LoginSdkManager.getInstance().getWeChatAppId(activity);
        // Only the two WeChat-based platforms are checked here. canBindWechat has already reported
        // the failure to the callback, so returning is enough.
        if ("wechat".equals(platform) || "xcx".equals(platform)) {
            if (!canBindWechat(activity, wechatAppId, callback)) {
                return;
            }
        }
        // The decision waits for the ad service's response. wechatAppId was read before
        // registering and is captured for that later call.
        AppContext.getAdService().addListener(jsonObject -> {
            dispatchLogin(activity, platform, callback, wechatAppId, jsonObject);
        });
    }

    /**
     * A null response, or one without a true "wechartLoginWin", sends every platform to WithdrawTipDialog
     * instead of the direct flows.
     */
    private void dispatchLogin(Activity activity, String platform, AuthService.AuthCallback callback, String wechatAppId, JSONObject jsonObject) {
        if (jsonObject != null && jsonObject.optBoolean("wechartLoginWin")) {
            switch (platform) {
                case "alipay":
                    startBindFlow(activity, callback);
                    break;
                case "wechat":
                    launchWechatApp(activity, wechatAppId, callback);
                    break;

                case "xcx":
                    openMiniProgram(activity, wechatAppId, callback);
                    break;
                // When the flag is set, a platform other than alipay, wechat or xcx is answered
                // with a failure instead of going to WithdrawTipDialog.
                default:
                    if (callback != null) {
                        callback.onAuthResult(false, "不支持平台");
                    }
                    break;
            }
        } else {
            // The dialog's success flag and message go straight to the callback.
            WithdrawTipDialog.start(activity, platform, (isSuccess, msg) -> {
                if (callback != null) {
                    callback.onAuthResult(isSuccess, msg);
                }
            });
        }
    }

    public boolean canBindWechat(Context activity, String wechatAppId, AuthService.AuthCallback callback) {
        // The checks run in order, so a missing app id is reported before WeChat availability is
        // tried. Each failure sends a wechatLogin statistics event with its reason and answers the
        // callback with false.
        if (TextUtils.isEmpty(wechatAppId)) {
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
            if (callback != null) {
                callback.onAuthResult(false, "请联系客服绑定微信APPId");
            }
            return false;
        }
        if (WeChatAuthHelper.getWeChatApi(activity, wechatAppId) == null) {
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
            if (callback != null) {
                callback.onAuthResult(false, "绑定微信取消,没有微信");
            }
            return false;
        }
        return true;
    }

    public void startBindFlow(Activity activity, AuthService.AuthCallback callback) {
        // Uses the channel from AppContext and type 2, matching case 2 in authorize. The outcome
        // comes back through finishBinding.
        PlatformLauncher.getInstance().launchWechat(activity,
                AppContext.getConfig().getChannel(), 2, (aBoolean, str) -> {
                    finishBinding(callback, aBoolean, str);
                });
    }

    public void openMiniProgram(Activity activity, String wechatAppId, AuthService.AuthCallback callback) {
        String cast = "pages/xnkad2/a?a=1&_token=";
        ToastHelper.showToast("打开微信小程序中");
        try {
            // The token is URL-encoded into the path's query. If encoding throws, the launch call
            // is skipped, because the exception arises while its argument is built. The callback
            // below still reports success.
            WeChatAuthHelper.launchMiniProgram(activity, wechatAppId, "YOUR_MINI_PROGRAM_ID",
                    cast + URLEncoder.encode(WithdrawViewModel.getInstance().getAdToken(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Success here means only that the launch was attempted, not that the user finished
        // anything in WeChat.
        if (callback != null) {
            callback.onAuthResult(true, null);
        }
    }

    public void launchWechatApp(Activity activity, String wechatAppId, AuthService.AuthCallback callback) {
        // Success is reported as soon as the WeChat login request is sent, and the login result
        // does not come back through this callback.
        WeChatAuthHelper.loginWithWeChat(activity, wechatAppId);
        if (callback != null) {
            callback.onAuthResult(true, null);
        }
    }

    private void logBindFailure(boolean isSuccess, String message) {
        getName();
        if (!isSuccess) {
            String msg = "第三方授权绑定失败原因:" + message;
        }
    }

    /**
     * Same steps as notifyResult, used by startBindFlow.
     */
    private void finishBinding(AuthService.AuthCallback callback, boolean isSuccess, String result) {
        logBindFailure(isSuccess, result);
        if (callback != null) {
            callback.onAuthResult(isSuccess, result);
        }
    }

    @Override
    public String getName() {
        return AuthServiceNames.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
