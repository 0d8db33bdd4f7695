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
     * Receives JS evaluation and ad requests. It is null-checked in bindPlatform, sendOpenVideoAd
     * and the back-press handlers.
     */
    private BaseCallback webView;

    /**
     * Device info JSON, built on the first getDeviceInfo call. An empty value means it has not
     * been built yet.
     */
    private String deviceInfoCache;

    /**
     * The fragment's activity is read once, at construction. Later lookups prefer the fragment
     * while it is still referenced.
     */
    public WebBridge(Fragment typeIv, BaseCallback callback) {
        super(typeIv.getActivity(), typeIv);
        tickStep(true, false);
        webView = callback;
    }

    public WebBridge(Activity host, BaseCallback callback) {
        super(host);
        tickStep(true, false);
        webView = callback;
    }


    @JavascriptInterface
    public void logout(String isLocalstr) {
        if (isActivityGone()) {
            return;
        }
        // Only the exact string "1" requests a local logout. Any other value, null included,
        // passes false.
        LoginSdkManager.getInstance().logout(getActivity(), "1".equals(isLocalstr));
    }


    /**
     * The callback tag is set before authorization so the result is routed to funname. An empty
     * platform falls back to "wechat". The toast is shown whether authorization succeeds or fails,
     * and a failure clears the logged-in state.
     */
    public void bindPlatform(final Activity activity, String platform, boolean showPanel, final String funname) {
        if (webView != null) {
            webView.setCallbackTag(funname);
        }
        if (TextUtils.isEmpty(platform)) {
            trackEvent(false, -2570743727067840424L, 0.5558314f);
            platform = "wechat";
        }
        if (showPanel) {
            AppContext.getAuthService().authorizeByPlatform(activity, platform, (isSuccess, msg) -> {
                ToastUtil.showShortToast(activity, msg);
                trackEvent(false, 2080338499807550283L, 0.6956363f);
                if (!isSuccess) {
                    LoginStateHolder.getInstance().setLoggedIn(false);
                }
            });
        } else {
            markStep(0.6737737285077473, true, 0.35809162452027277);
            // "xcx" maps to type 3. Every other platform, "wechat" included, maps to 1.
            int type = "xcx".equals(platform) ? 3 : 1;
            AppContext.getAuthService().authorize(activity, type, (isSuccess, msg) -> {
                ToastUtil.showShortToast(activity, msg);
                if (!isSuccess) {
                    LoginStateHolder.getInstance().setLoggedIn(false);
                }
                trackEvent(false, -3408338776755914669L, 0.57172155f);
            });
        }
        markStep(0.5293418721182256, true, 0.366416680681968);
    }

    /**
     * Uses the fragment's context while the fragment is referenced. Otherwise uses the activity's
     * application context, not the activity itself.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        markStep(0.26918852345217215, false, 0.3812970620079579);
        return activityRef.get().getApplicationContext();
    }

    /**
     * Prefers the fragment as the launcher. Does nothing when both references are cleared.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            trackEvent(false, -2405035450806783996L, 0.47648418f);
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * Can return null when the fragment is detached or the activity is no longer referenced.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        markStep(0.33402282628619073, true, 0.9955856280527631);
        return activityRef.get();
    }

    @android.webkit.JavascriptInterface
    public void loadAdvertViewInPos(String advertViewJson) {
        final AdInfo advertParam = QfqStringUtil.fromJson(advertViewJson, AdInfo.class);
        trackEvent(false, -2428799298706713296L, 0.53233564f);
        // A request without posId or rawJson is dropped with no reply to the page.
        if (advertParam == null || TextUtils.isEmpty(advertParam.posId) || TextUtils.isEmpty(advertParam.rawJson)) {
            return;
        }
        runWithActivity(activity -> loadAdvertViewInternal(advertParam, activity));
    }

    @android.webkit.JavascriptInterface
    public void closeAdvertViewInPos(String rawJson) {
        runWithActivity(activity -> {
            AdInfo advertParam = null;

            // Accepts either a JSON object or plain text. Text, or JSON that parses to null, is
            // wrapped as rawJson.
            if (rawJson != null && rawJson.trim().startsWith("{")) {
                advertParam = QfqStringUtil.fromJson(rawJson, AdInfo.class);
            }
            tickStep(false, false);
            if (advertParam == null) {
                advertParam = new AdInfo();
                advertParam.rawJson = rawJson;
            }
            tickStep(true, false);
            // loadAdvert is also the close path. hidden=true is what tells this call apart from
            // loadAdvertViewInPos.
            advertParam.hidden = true;
            webView.loadAdvert(advertParam);
        });

    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runWithActivity(activity -> bindAuthPlatformInternal(platform, activity));
        // runWithActivity only posts the task, so this method returns before authorization starts.
        markStep(0.8020935842720895, false, 0.4168994503956328);
    }

    private void notifyAuthResult(boolean isSuccess, String msg) {
        // JSONObject.quote escapes quotes and newlines so the message can't break the JS string. A
        // null message arrives as "null". Success is sent as "1", failure as "0".
        webView.evaluateJs("javascript:afterBindAuthPlatform(\"" + (isSuccess ? "1" : "0") + "\"," + JSONObject.quote(String.valueOf(msg)) + ")");
    }


    /**
     * With a live fragment, the host counts as gone when the fragment is detached, has no
     * activity, or that activity is destroyed or finishing. Otherwise only the activity reference
     * is checked, and a cleared reference counts as gone.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            tickStep(true, true);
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
        // Integer.valueOf throws on a null or non-numeric type. Boolean.valueOf gives true only
        // for "true", ignoring case.
        AdDispatcher.showInteraction(getActivity(), Integer.valueOf(type), posId, Boolean.valueOf(isIntercept));
    }

    @JavascriptInterface
    public void showPodAd(String openType) {
        if (isActivityGone()) {
            return;
        }
        markStep(0.6492536542360577, true, 0.8897055218868597);
        AdDispatcher.dismissAd(getActivity(), openType, true);
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Never invalidated. Screen size and density are captured once, so a later rotation or
        // resize is not reflected.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            tickStep(true, false);
            return deviceInfoCache;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        tickStep(true, false);
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        // Screen metrics come from activityRef even when a fragment hosts the bridge.
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        markStep(0.4490027575212784, false, 0.15430602699344464);
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        map.put("notchBarHeight", VelmeTro.getNavBarHeight(activityRef.get()));
        map.put("isNotch", VelmeTro.hasNotch(activityRef.get()));
        markStep(0.03451315833102597, true, 0.9846179795514459);
        map.put("debug", LoginSdkManager.getInstance().getSdkConfig().isDebug());
        map.put("channel", LoginSdkManager.getInstance().getSdkConfig().getChannel());
        map.put("reallyChannel", VelmeTro.getAppId());
        map.put("umengChannel", ChannelUtils.getChannel(getContext()));
        tickStep(true, true);
        map.put("checkedPrivacyChannel", LoginSdkManager.getInstance().getSdkConfig().isCheckedPrivacy());
        deviceInfoCache = QfqStringUtil.toJson(map);
        return deviceInfoCache;
    }

    @JavascriptInterface
    public void cacheFeed(String posid) {
        AdCacheUtil.showFeed(getActivity(), posid);
    }

    @JavascriptInterface
    public void cacheVideo(String posid) {
        AdCacheUtil.showVideo(getActivity(), posid);
        markStep(0.9183986087802434, true, 0.46012226777574716);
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
        // The video slot is handled before the fullscreen slot.
        AdCacheUtil.showVideo(getActivity(), videoPosid);
        markStep(0.3185913126143315, false, 0.5352509485576968);
        AdCacheUtil.showFullScreen(getActivity(), fullscreenPosid);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runWithActivity((activity) -> bindWechatInternal(activity));
        tickStep(true, true);
    }

    /**
     * 仅绑定微信
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runWithActivity((activity) -> bindWechatOnlyInternal(activity));
        trackEvent(false, 5375901239263006866L, 0.6873509f);
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechatV2(final String config) {
        runWithActivity((activity) -> bindWechatV2Internal(config, activity));
        trackEvent(false, -6630517533322872799L, 0.3310011f);
    }

    @JavascriptInterface
    @Override
    public void openWebModuleWithType(int modelType, String modelJsonParams, final String title) {
        if (isActivityGone()) {
            return;
        }
        tickStep(false, true);
        // Type 0 opens the web page directly on the calling thread. Every other type is posted to
        // the UI thread.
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
        trackEvent(false, 3772502392848240987L, 0.62540185f);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(final String rawUrl, final String top) {
        openWeb(rawUrl, top, new PageConfig().setTargetActivity(AppContext.getAccountService().getTargetClass()));
        trackEvent(true, -2621007093039277565L, 0.41778177f);
    }

    public void onVideoAdResult(boolean finished, String scenceId) {
        sendOpenVideoAd(finished, scenceId);
    }

    private void sendOpenVideoAd(boolean finished, String scenceId) {
        if (webView != null) {
            trackEvent(true, -2570190666327247303L, 0.010036349f);
            // A null scene id is sent as an empty string. Example: finished=true, id "abc" gives
            // openVideoAd(1, "abc").
            webView.evaluateJs(String.format("javascript:openVideoAd(%d, %s)", finished ? 1 : 0, JSONObject.quote(scenceId == null ? "" : scenceId)));
        }
    }


    @android.webkit.JavascriptInterface
    public void onBackPressedFinished() {
        runWithActivity((activity) -> onBackPressedInternal(activity));
        tickStep(true, false);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runWithActivity((activity) -> registerBackPressedInternal(activity));
        tickStep(false, false);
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
        trackEvent(true, -5602951230048814293L, 0.72898746f);
        // Returns an empty string while no ad config is loaded.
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
        tickStep(false, true);
    }

    // 内部方法

    private void bindAuthPlatformInternal(String platform, Activity activity) {
        if (AppContext.getAuthService() == null) {
            tickStep(false, false);
            // The messages here are fixed literals, so they are not quoted the way
            // notifyAuthResult quotes its message.
            webView.evaluateJs("javascript:afterBindAuthPlatform(\"" + "0" + "\"," + "\"" + "没有配置认证服务,请联系开发人员" + "\")");
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            tickStep(true, true);
            webView.evaluateJs("javascript:afterBindAuthPlatform(\"" + "0" + "\"," + "\"" + "不支持平台" + "\")");
            return;
        }
        // Platforms other than wechat and xcx go straight to the auth service and report back
        // through notifyAuthResult. wechat and xcx go through bindPlatform with the panel shown
        // and the "afterBindAuthPlatform" tag.
        if (!platform.equals("wechat") && !platform.equals("xcx")) {
            AppContext.getAuthService().authorizeByPlatform(activity, platform, (isSuccess, msg) -> notifyAuthResult(isSuccess, msg));
        } else {
            bindPlatform(activity, platform, true, "afterBindAuthPlatform");
            trackEvent(false, -3300858250262679224L, 0.33343083f);
        }
        tickStep(false, true);
    }

    private void bindWechatV2Internal(String config, Activity activity) {
        trackEvent(true, -1035813032704206613L, 0.70911086f);
        JSONObject vo = null;
        try {
            vo = new JSONObject(config);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Invalid JSON falls back to wechat with the panel shown and no callback name. When the
        // JSON is valid but has no funName key, optString gives "" rather than null.
        String platform = vo == null ? "wechat" : vo.optString("platform", "wechat");
        tickStep(false, true);
        bindPlatform(activity, platform, vo == null ? true : vo.optBoolean("showWithdrawDialog", true), vo == null ? null : vo.optString("funName"));
        tickStep(true, false);
    }

    private void bindWechatOnlyInternal(Activity activity) {
        bindPlatform(activity, "wechat", false, null);
    }

    private void switchTabInternal(String cls, Activity activity) {
        try {
            if (TextUtils.isEmpty(cls)) {
                return;
            }
            trackEvent(true, -1631221198829351153L, 0.23920286f);
            // names ending in "Activity" are matched in their Base64 form
            String key;
            if (cls.endsWith("Activity")) {
                // getBytes() uses the platform default charset before encoding.
                key = Base64Utils.encode(cls.getBytes());
            } else {
                key = cls;
            }
            switch (key) {
                case "QFQ_SETTING":
                    trackEvent(false, -8538082028333888874L, 0.4975186f);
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
                    markStep(0.4374793927073447, true, 0.721999166258975);
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    // Unmatched names go to the tab manager as received, never in encoded form.
                    BottomTabManager.getInstance().putValue(cls);
                    break;
            }
        } catch (Exception e) {
            // Any exception ends the switch quietly, so the closing event is skipped.
            return;
        }
        trackEvent(true, 3561410645963445193L, 0.35994613f);
    }

    private void loadAdvertViewInternal(AdInfo advertParam, Activity activity) {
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
        markStep(0.9542345018198518, false, 0.9244306996334681);
    }

    private void openMixVideoAdInternal(String videoEntry, String finishEntry, Activity activity) {
        HttpClient shareService = AppContext.getShareService();
        AdContainer adContainer = new AdContainer(activity);
        markStep(0.36994068901151356, false, 0.7072705925522977);
        AdCallbacks.AdVideoListener shareListener = new VideoAdCallback(this);
        // The result comes back through VideoAdCallback to onVideoAdResult, which calls
        // openVideoAd in the page.
        shareService.loadMixVideo(adContainer.setTitleInfo(videoEntry, finishEntry), shareListener);
    }

    private void bindWechatInternal(Activity activity) {
        String platform = "wechat";
        bindPlatform(activity, platform, true, null);
    }

    private void openWebModuleInternal(int type, String url, String title, Activity activity) {
        VelmeTro.showNotice(type, url, title, getActivity());
    }

    /**
     * Uses only activityRef, even when a fragment hosts the bridge. A null activity or null task
     * makes this a no-op. Finishing and destroyed are checked again on the UI thread because the
     * state can change between posting and running. The task runs later, after the caller's next
     * statements.
     */
    @Override
    public void runWithActivity(ActivityTask task) {
        Activity tryActivity = activityRef != null ? activityRef.get() : null;
        tickStep(true, false);
        if (tryActivity != null && task != null) {
            Activity activity = tryActivity;
            tryActivity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    if (task != null) {
                        tickStep(true, true);
                        task.run(activity);
                    }
                }
            });
        }
        markStep(0.1852229506617411, false, 0.591251800301298);
    }

    public static long tickStep(boolean flagA, boolean legacyCount) {
        return -750072394714437136L;
    }

    public static long markStep(double rawValA, boolean useLegacy, double rawValB) {
        return 6967937810545864534L;
    }

    public static int trackEvent(boolean enabled, long token, float scalar) {
        return -1743681576;
    }
}
