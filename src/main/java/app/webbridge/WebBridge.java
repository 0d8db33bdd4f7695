/*
 * Bridges login, ad, navigation and device calls from page script into the app, with a
 * BaseCallback that evaluates JavaScript in the page and loads ad views. WebView invokes
 * @JavascriptInterface methods off the UI thread. Most of them either return early when
 * isActivityGone reports the host dead, or post their work through runWithActivity, which runs it
 * on the activity's UI thread. Results go back to the page by evaluating named JavaScript
 * functions such as afterBindAuthPlatform and openVideoAd. All binding flows funnel into
 * bindPlatform, and mixed video ads report back through VideoAdCallback into onVideoAdResult.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.sdk.ads.data.bean.AdConfigBean;

import ad.loader.AdDispatcher;

import app.debug.AppInfoActivity;

import app.home.main.login.LoginSdkManager;

import app.settings.PermissionActivity;

import client.suite.main.ui.setting.UserSettingActivity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdCacheUtil;
import app.ads.ToastUtil;

import app.util.ChannelUtils;

import ad.reward.AdContainer;

import app.ad.AdSdkManager;

import app.service.AppContext;
import app.service.HttpClient;

import ad.bridge.VelmeTro;

import placement.AdInfo;

import page.PageConfig;

import callback.AdCallbacks;

import callback.BaseCallback;

import update.UpdateManager;

import app.share.LoginStateHolder;

import bridge.BaseBridge;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class WebBridge extends BaseBridge {
    /**
     * Page-side target for evaluated JavaScript, ad view loads and back-press handling.
     */
    private BaseCallback webView;

    /**
     * JSON built by the first successful getDeviceInfo call. Later calls return it unchanged, so
     * screen size and notch values are never re-read.
     */
    private String deviceInfoCache;

    public WebBridge(Fragment typeIv, BaseCallback callback) {
        super(typeIv.getActivity(), typeIv);
        webView = callback;
    }

    public WebBridge(Activity host, BaseCallback callback) {
        super(host);
        webView = callback;
    }


    @JavascriptInterface
    public void logout(String isLocalstr) {
        if (isActivityGone()) {
            return;
        }
        // Only the exact string "1" requests a local logout; anything else, including null, passes
        // false.
        LoginSdkManager.getInstance().logout(getActivity(), "1".equals(isLocalstr));
    }


    public void bindPlatform(final Activity activity, String platform, boolean showPanel, final String funname) {
        if (webView != null) {
            // Called even with a null funname, which the wechat-only and plain wechat flows pass.
            webView.setCallbackTag(funname);
        }
        if (TextUtils.isEmpty(platform)) {
            platform = "wechat";
        }
        // With the panel, the platform name goes to authorizeByPlatform as is. Without it, only a
        // numeric type is passed: 3 for "xcx" and 1 for any other platform.
        if (showPanel) {
            AppContext.getAuthService().authorizeByPlatform(activity, platform, (isSuccess, msg) -> {
                ToastUtil.showShortToast(activity, msg);
                // Both branches toast the message whatever the outcome; only a failure changes
                // login state, marking the user logged out.
                if (!isSuccess) {
                    LoginStateHolder.getInstance().setLoggedIn(false);
                }
            });
        } else {
            int type = "xcx".equals(platform) ? 3 : 1;
            AppContext.getAuthService().authorize(activity, type, (isSuccess, msg) -> {
                ToastUtil.showShortToast(activity, msg);
                if (!isSuccess) {
                    LoginStateHolder.getInstance().setLoggedIn(false);
                }
            });
        }
    }

    public Context getContext() {
        // Prefers the fragment's context; otherwise uses the activity's application context.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    public void startActivity(Intent intent) {
        // Tries the fragment first so the launch goes through it. If neither reference holds an
        // object, the intent is silently dropped.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    public Activity getActivity() {
        // With a fragment this can be null once it is detached; logout, loadIntAd and showPodAd
        // check isActivityGone before using it.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    @android.webkit.JavascriptInterface
    public void loadAdvertViewInPos(String advertViewJson) {
        final AdInfo advertParam = QfqStringUtil.fromJson(advertViewJson, AdInfo.class);
        // Both posId and rawJson are required. A null parse result or either field empty ends the
        // call without touching the page.
        if (advertParam == null || TextUtils.isEmpty(advertParam.posId) || TextUtils.isEmpty(advertParam.rawJson)) {
            return;
        }
        runWithActivity(activity -> loadAdvertViewInternal(advertParam, activity));
    }

    @android.webkit.JavascriptInterface
    public void closeAdvertViewInPos(String rawJson) {
        runWithActivity(activity -> {
            AdInfo advertParam = null;

            // Only text starting with a brace is parsed. Anything else, such as a bare id, is
            // carried unparsed in rawJson of a fresh AdInfo.
            if (rawJson != null && rawJson.trim().startsWith("{")) {
                advertParam = QfqStringUtil.fromJson(rawJson, AdInfo.class);
            }
            if (advertParam == null) {
                advertParam = new AdInfo();
                advertParam.rawJson = rawJson;
            }
            // loadAdvert is also the close path. hidden=true is what tells this call apart from
            // loadAdvertViewInPos.
            advertParam.hidden = true;
            webView.loadAdvert(advertParam);
        });

    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runWithActivity(activity -> bindAuthPlatformInternal(platform, activity));
    }

    private void notifyAuthResult(boolean isSuccess, String msg) {
        // JSONObject.quote escapes the message into a JavaScript string literal, and a null
        // message becomes "null". Example: success with msg ok builds
        // javascript:afterBindAuthPlatform("1","ok").
        webView.evaluateJs("javascript:afterBindAuthPlatform(\"" + (isSuccess ? "1" : "0") + "\"," + JSONObject.quote(String.valueOf(msg)) + ")");
    }


    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            // A fragment host counts as gone when it is detached or its activity is missing,
            // finishing or destroyed. An activity host counts as gone when the reference is
            // cleared or the activity is finishing or destroyed.
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    @JavascriptInterface
    public void loadIntAd(String type, String posId, String isIntercept) {
        if (isActivityGone()) {
            return;
        }
        // type must be a decimal integer, or Integer.valueOf throws. isIntercept is true only for
        // "true" in any letter case, so null or "1" give false.
        AdDispatcher.showInteraction(getActivity(), Integer.valueOf(type), posId, Boolean.valueOf(isIntercept));
    }

    @JavascriptInterface
    public void showPodAd(String openType) {
        if (isActivityGone()) {
            return;
        }
        AdDispatcher.dismissAd(getActivity(), openType, true);
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // An empty cache means not built yet; once filled, the same string is returned for the
        // bridge's lifetime.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        map.put("notchBarHeight", VelmeTro.getNavBarHeight(activityRef.get()));
        map.put("isNotch", VelmeTro.hasNotch(activityRef.get()));
        map.put("debug", LoginSdkManager.getInstance().getSdkConfig().isDebug());
        map.put("channel", LoginSdkManager.getInstance().getSdkConfig().getChannel());
        // channel comes from the SDK config, reallyChannel from VelmeTro.getAppId and umengChannel
        // from ChannelUtils, so the three can differ.
        map.put("reallyChannel", VelmeTro.getAppId());
        map.put("umengChannel", ChannelUtils.getChannel(getContext()));
        map.put("checkedPrivacyChannel", LoginSdkManager.getInstance().getSdkConfig().isCheckedPrivacy());
        // The cache is stored only after every field is read. If any lookup throws, nothing is
        // kept and the next call starts over.
        deviceInfoCache = QfqStringUtil.toJson(map);
        return deviceInfoCache;
    }

    @JavascriptInterface
    public void cacheFeed(String posid) {
        // Each cache* method hands the current activity and the position id to the matching
        // AdCacheUtil show call.
        AdCacheUtil.showFeed(getActivity(), posid);
    }

    @JavascriptInterface
    public void cacheVideo(String posid) {
        AdCacheUtil.showVideo(getActivity(), posid);
    }

    @JavascriptInterface
    public void cacheInteraction(String posid) {
        AdCacheUtil.showInteraction(getActivity(), posid);
    }

    @JavascriptInterface
    public void cacheFullscreen(String posid) {
        AdCacheUtil.showFullScreen(getActivity(), posid);
    }

    @JavascriptInterface
    public void cacheMixVideo(String videoPosid, String fullscreenPosid) {
        // Two separate loads: the video id first, then the fullscreen id.
        AdCacheUtil.showVideo(getActivity(), videoPosid);
        AdCacheUtil.showFullScreen(getActivity(), fullscreenPosid);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runWithActivity((activity) -> bindWechatInternal(activity));
    }

    /**
     * 仅绑定微信
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runWithActivity((activity) -> bindWechatOnlyInternal(activity));
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechatV2(final String config) {
        runWithActivity((activity) -> bindWechatV2Internal(config, activity));
    }

    @JavascriptInterface
    @Override
    public void openWebModuleWithType(int modelType, String modelJsonParams, final String title) {
        if (isActivityGone()) {
            return;
        }
        // Type 0 opens the page in the app's web screen, using the account service's target
        // activity. Every other type is posted to the UI thread and handed to VelmeTro.showNotice.
        if (modelType == 0) {
            openWeb(modelJsonParams, title, new PageConfig().setTargetActivity(AppContext.getAccountService().getTargetClass()));
        } else {
            runWithActivity(activity -> {
                openWebModuleInternal(modelType, modelJsonParams, title, activity);
            });
        }
    }

    @JavascriptInterface
    public void openMixVideoAd(final String videoEntry, final String finishEntry) {
        runWithActivity((activity) -> openMixVideoAdInternal(videoEntry, finishEntry, activity));
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(final String rawUrl, final String top) {
        // Uses the same target-activity choice as type 0 in openWebModuleWithType, so both paths
        // land on the same screen class.
        openWeb(rawUrl, top, new PageConfig().setTargetActivity(AppContext.getAccountService().getTargetClass()));
    }

    public void onVideoAdResult(boolean finished, String scenceId) {
        // Reached from VideoAdCallback when a mixed video ad resolves.
        sendOpenVideoAd(finished, scenceId);
    }

    private void sendOpenVideoAd(boolean finished, String scenceId) {
        if (webView != null) {
            // Example: finished true with id abc evaluates javascript:openVideoAd(1, "abc"). A
            // null id is sent as an empty string, and with no webView nothing is sent.
            webView.evaluateJs(String.format("javascript:openVideoAd(%d, %s)", finished ? 1 : 0, JSONObject.quote(scenceId == null ? "" : scenceId)));
        }
    }


    @android.webkit.JavascriptInterface
    public void onBackPressedFinished() {
        runWithActivity((activity) -> onBackPressedInternal(activity));
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runWithActivity((activity) -> registerBackPressedInternal(activity));
    }

    @Override
    @JavascriptInterface
    public void switchTab(final String cls) {
        runWithActivity((activity) -> switchTabInternal(cls, activity));
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return VelmeTro.getRegisterDays();
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdSdkManager admob = AdSdkManager.getInstance();
        AdConfigBean.AdConfigModel adConfigModel = admob.getAdConfigModel();
        // Returns an empty string, never null, when no ad config model is available.
        return adConfigModel == null ? "" : adConfigModel.getPlatform_str();
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        return VelmeTro.getNavBarHeight(activityRef.get());
    }


    /**
     * 检测 app 版本更新
     */
    @JavascriptInterface
    public void checkUpdate() {
        runWithActivity(activity -> {
            UpdateManager.getInstance().checkUpdate(activity, true);
        });
    }

    // 内部方法

    private void bindAuthPlatformInternal(String platform, Activity activity) {
        // Each early failure reports "0" to afterBindAuthPlatform with a fixed message instead of
        // throwing, so the page gets an answer in these cases.
        if (AppContext.getAuthService() == null) {
            webView.evaluateJs("javascript:afterBindAuthPlatform(\"" + "0" + "\"," + "\"" + "没有配置认证服务,请联系开发人员" + "\")");
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            webView.evaluateJs("javascript:afterBindAuthPlatform(\"" + "0" + "\"," + "\"" + "不支持平台" + "\")");
            return;
        }
        // Platforms other than wechat and xcx report straight to afterBindAuthPlatform. wechat and
        // xcx go through bindPlatform with the panel, where the result is only toasted and the
        // function name is set as the callback tag.
        if (!platform.equals("wechat") && !platform.equals("xcx")) {
            AppContext.getAuthService().authorizeByPlatform(activity, platform, (isSuccess, msg) -> notifyAuthResult(isSuccess, msg));
        } else {
            bindPlatform(activity, platform, true, "afterBindAuthPlatform");
        }
    }

    private void bindWechatV2Internal(String config, Activity activity) {
        JSONObject vo = null;
        try {
            // Unparseable config is logged and leaves vo null, which selects wechat, the panel and
            // a null callback tag.
            vo = new JSONObject(config);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String platform = vo == null ? "wechat" : vo.optString("platform", "wechat");
        // With valid JSON, a missing funName yields an empty string, not null. Example:
        // {"platform":"xcx","showWithdrawDialog":false} calls bindPlatform with xcx, no panel and
        // "", so authorize runs with type 3.
        bindPlatform(activity, platform, vo == null ? true : vo.optBoolean("showWithdrawDialog", true), vo == null ? null : vo.optString("funName"));
    }

    private void bindWechatOnlyInternal(Activity activity) {
        // Wechat without the panel, so bindPlatform authorizes with type 1.
        bindPlatform(activity, "wechat", false, null);
    }

    private void switchTabInternal(String cls, Activity activity) {
        try {
            if (TextUtils.isEmpty(cls)) {
                return;
            }
            // names ending in "Activity" are matched in their Base64 form
            String key;
            // The suffix check is case-sensitive, so a name ending in "activity" is matched as
            // plain text.
            if (cls.endsWith("Activity")) {
                key = Base64Utils.encode(cls.getBytes());
            } else {
                key = cls;
            }
            switch (key) {
                case "QFQ_SETTING":
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), AppInfoActivity.class));
                    break;
                case "yxvqkityie3":
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    // Unmatched names are passed on in their original form, not the encoded key,
                    // for the bottom-tab manager.
                    BottomTabManager.getInstance().putValue(cls);
                    break;
            }
        } catch (Exception e) {
            return;
        }
    }

    private void loadAdvertViewInternal(AdInfo advertParam, Activity activity) {
        // Reached from loadAdvertViewInPos only after posId and rawJson were checked as non-empty.
        webView.loadAdvert(advertParam);
    }

    private void onBackPressedInternal(Activity activity) {
        if (webView != null) {
            webView.onBackPressed();
        }
    }

    private void registerBackPressedInternal(Activity activity) {
        if (webView != null) {
            webView.registerBackListener();
        }
    }

    private void openMixVideoAdInternal(String videoEntry, String finishEntry, Activity activity) {
        HttpClient shareService = AppContext.getShareService();
        AdContainer adContainer = new AdContainer(activity);
        // VideoAdCallback routes the load result back into onVideoAdResult, which calls
        // openVideoAd in the page.
        AdCallbacks.AdVideoListener shareListener = new VideoAdCallback(this);
        shareService.loadMixVideo(adContainer.setTitleInfo(videoEntry, finishEntry), shareListener);
    }

    private void bindWechatInternal(Activity activity) {
        String platform = "wechat";
        // Wechat with the panel and no callback tag.
        bindPlatform(activity, platform, true, null);
    }

    private void openWebModuleInternal(int type, String url, String title, Activity activity) {
        // The type and url from the page pass through unchanged to VelmeTro.showNotice.
        VelmeTro.showNotice(type, url, title, getActivity());
    }

    @Override
    public void runWithActivity(ActivityTask task) {
        // Only activityRef is consulted, so when that reference is empty or cleared the task is
        // dropped without running.
        Activity tryActivity = activityRef != null ? activityRef.get() : null;
        if (tryActivity != null && task != null) {
            Activity activity = tryActivity;
            tryActivity.runOnUiThread(() -> {
                // Checked again on the UI thread because the activity can finish between posting
                // and running; in that case the task is dropped silently.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    if (task != null) {
                        task.run(activity);
                    }
                }
            });
        }
    }
}
