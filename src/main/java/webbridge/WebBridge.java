/*
 * Exposes native operations to JavaScript running in a WebView: config and counter queries, toasts
 * and loading views, activity and dialog launches, analytics tracking, and reward or feed ad
 * loading. The host (a PageHost) and an optional BrowserFragment page are held through weak
 * references, and most calls look up the current Activity through the host each time rather than
 * caching it. Ad outcomes go back to the page through host.evaluateJs, and failures call
 * host.detachWebView. JavascriptInterface methods are invoked off the UI thread, so several
 * methods post their view work with runOnUiThread or View.post before touching views.
 */
package webbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.adsdk.core.modules.web.fragment.BrowserFragment;
import app.sdk.ads.data.bean.AdRequest;
import app.sdk.ads.data.bean.TrackBuilder;
import app.sdk.ad.core.data.model.AdDetailInfo;
import rallabex.pypfov3.kebstd6.ntnmn6.webview.WebViewActivity;
import com.adsdk.core.module.webview.popwindow.PopWindowActivity;
import com.sdk.core.module.webview.activity.RewardAdActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdSdkManager;
import app.ads4.AdRouter;
import app.ads4.CryptoUtil;
import app.ads4.DeviceUtils;
import app.ads.ToastUtil;
import host.PageHost;
import app.ads6.InstallCallback;
import app.loading.BaseLoadingView;
import app.loading.ProgressLoadingView;
import app.loading.TipLoadingView;
import app.notch.NotchHelper;

import ad.base.AdDialog;
import ad.base.AdManager;
import ad.base.AdLoaderCallback;
import ad.base.RewardAdLoader;

import ad.bridge.VelmeTro;
import ad.bridge.SensorsTracker;

public class WebBridge {

    /**
     * Set only by setPage. stopPullToRefresh reads it and getPageRefOf exposes it; it stays null
     * until setPage is called.
     */
    private WeakReference<BrowserFragment> pageRef;
    /**
     * Assigned once in the constructor, so it is non-null afterwards. Its referent can still be
     * collected, which is why callers check get() != null before using the host.
     */
    private WeakReference<PageHost> hostRef;

    public WebBridge(PageHost host) {
        hostRef = new WeakReference<>(host);
    }

    @JavascriptInterface
    public static String getConfig() {
        return VelmeTro.getAdInfoCache();
    }

    /**
     * Returns the host object itself cast to BrowserFragment when the host is one, otherwise null;
     * pageRef is not consulted here.
     */
    private BrowserFragment getPage() {
        if (hostRef != null) {
            if (hostRef.get() instanceof BrowserFragment) {
                return (BrowserFragment) hostRef.get();
            }
        }
        return null;
    }

    /**
     * Reports a "reinstallApk" event with returnValue -1, which reportEvent turns into an empty
     * return value. It then installs the APK at url and answers the page by calling QFQ.<method>
     * with the status as a quoted string. For example, method "onInstall" and status 1 give
     * "javascript:QFQ.onInstall('1')".
     */
    @JavascriptInterface
    public void reinstallApk(String url, String method, String infoStr) {
        reportEvent(infoStr, "reinstallApk", url, -1);
        // Captured once so that the install context and the web view that receives the result
        // callback come from the same branch.
        final boolean isWebViewActivity = getActivity2() instanceof WebViewActivity;
        DeviceUtils.installApk(isWebViewActivity ? getActivity2() : getPage().getActivity(), url, new InstallCallback() {
            @Override
            public void onResult(int status) {
                if (isWebViewActivity) {
                    ((WebViewActivity) getActivity2()).getWebView().loadUrl("javascript:QFQ." + method + "('" + status + "')");
                } else {
                    getPage().getWebView().loadUrl("javascript:QFQ." + method + "('" + status + "')");
                }
            }
        });
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AdRouter.isAdPopConfirm();
    }

    @JavascriptInterface
    public String getDistinctId() {
        String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
        return distinctId;
    }

    @JavascriptInterface
    public void closeDialog(String adClassId) {
        AdRouter.dismissNotificationPopup(adClassId);
    }

    /**
     * Resolves the Activity through the host on every call, so the result follows whatever
     * activity the host currently reports. It returns null once the host has been collected.
     */
    private Activity getActivity2() {
        PageHost host = hostRef != null ? hostRef.get() : null;
        if (host != null) {
            return host.getHostActivity();
        }
        return null;
    }

    /**
     * Replaces any earlier page reference; only stopPullToRefresh and getPageRefOf read pageRef.
     */
    public void setPage(BrowserFragment page) {
        this.pageRef = new WeakReference<>(page);
    }

    /**
     * Type 1 shows a short toast, and the "" + text concatenation turns a null text into the
     * string "null". Types 2 and 3 attach a new ProgressLoadingView to the content frame and pass
     * the type on as its state. Other types do nothing, and each type 2 or 3 call creates and
     * attaches another view.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String text) {
        switch (type) {
            case 1:
                ToastUtil.showShortToast(getActivity2(), "" + text);
                break;
            case 2:
            case 3:
                // android.R.id.content is the frame that holds the activity's content; if it
                // cannot be found, no loading view is attached.
                ViewGroup decorView = (ViewGroup) getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                if (decorView == null) {
                    return;
                }
                BaseLoadingView loadingView = new ProgressLoadingView();
                loadingView.attach(decorView);
                loadingView.setState(type);
                break;
            default:
        }
    }

    @JavascriptInterface
    public void showLoading(String title, String showTag) {
        // Uses the shared TipLoadingView singleton, so hideLoading resets the same instance this
        // shows.
        TipLoadingView.getInstance().showTip(getActivity2(), title);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipLoadingView.getInstance().reset(getActivity2());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String id) {
        // Two-argument form passes null action info; the three-argument overload below forwards
        // the page's action info instead.
        AdRouter.openByType(type, id, null, getActivity2());
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        // The raw config string is forwarded unparsed and is dropped if the host is gone.
        if (hostRef != null && hostRef.get() != null) {
            hostRef.get().onPageConfigReceived(config);
        }
    }

    /**
     * Parses the ad info JSON into an AdDetailInfo, stamps it with fromUrl, and opens
     * PopWindowActivity with it under "ext_popwindow_model". Any exception, such as malformed JSON
     * or no activity, ends the call without opening anything.
     */
    @JavascriptInterface
    public void openExpPopDialog(final String fromUrl, String adInfoJson) {
        try {
            JSONObject jsonObject = new JSONObject(adInfoJson);
            AdDetailInfo popWindow = new AdDetailInfo();
            popWindow.jsonToObject(jsonObject);
            popWindow.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", popWindow);
            intent.setClass(getActivity2(), PopWindowActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {
            return;
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String id, String url) {
        AdRouter.showPopupByType(type, id, getActivity2(), url);
    }

    /**
     * extJson is optional and may carry actionId, taskId and launchActivity. When it is null,
     * empty or unparseable, the ids stay empty and launchActivity stays true. optBoolean yields
     * false for an absent key, so extJson {"taskId":"7"} selects the in-place dialog branch.
     */
    @JavascriptInterface
    public void openInteractionDialog(String adInfoJson, final int popup, String extJson) {
        String actionId = "";
        String taskId = "";
        boolean launchActivity = true;
        if (!DeviceUtils.isNullOrEmpty(extJson)) {
            try {
                final JSONObject jsonObject = new JSONObject(extJson);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
                launchActivity = jsonObject.optBoolean("launchActivity");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The activity receives popup as "type" and the raw ad JSON as "code", together with the
        // two ids.
        if (launchActivity) {
            Intent intent = new Intent();
            intent.putExtra("type", popup);
            intent.putExtra("code", adInfoJson);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(getActivity2(), RewardAdActivity.class);
            getActivity2().startActivity(intent);
        } else {
            // Builds the request from the ad code and interaction type on the UI thread. The
            // dialog listener ignores every event, so nothing is reported back to the page from
            // this branch.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest adRequest = new AdRequest.Builder()
                            .adCode(adInfoJson)
                            .interactionType(popup)
                            .build();
                    AdDialog dialog = AdManager.getSettings().createDialog(adRequest, getActivity2());
                    if (dialog == null) {
                        return;
                    }
                    dialog.show(null, new AdDialog.AdDialogListener() {
                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int code, String msg) {
                        }
                    });
                }
            });
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String codeId, String info) {
        // With ads switched off, the host still gets evaluateJs(null, null), so the page receives
        // a callback even though no ad is shown.
        if (!DeviceUtils.isAdTurnOn()) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().evaluateJs(null, null);
            }
        } else {
            showAdByType(type, codeId, info);
        }
    }

    /**
     * Does nothing when there is no activity. Type 4 loads a reward ad, type 5 a feed ad, and any
     * other type is ignored after the post.
     */
    private void showAdByType(final int type, final String adCode, final String actionInfo) {
        if (getActivity2() != null) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 4: reward video, 5: feed ad
                    if (type == 4) {
                        loadRewardAdFor(WebBridge.this, adCode, actionInfo);
                    } else if (type == 5) {
                        loadFeedAdFor(WebBridge.this, adCode, actionInfo);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public int getTurn() {
        int turnSettings = VelmeTro.getTurnCount();
        return turnSettings;
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        int _height;

        // Uses the cutout size when the window has a notch and getNotchHeight otherwise; both
        // values come straight from NotchHelper.
        if (NotchHelper.getInstance().hasNotch(getActivity2().getWindow())) {
            // 获取刘海的高度
            _height = NotchHelper.getInstance().getCutoutSize(getActivity2().getWindow());
        } else {
            _height = NotchHelper.getInstance().getNotchHeight(getActivity2().getWindow());
        }

        return _height;
    }

    @JavascriptInterface
    public int getAdTurn() {
        return VelmeTro.getAdTurnCount();
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Lets page scripts obtain their parameters encrypted by CryptoUtil before sending them.
        return CryptoUtil.encrypt(params);
    }

    /**
     * Sends the event only when an ad config model exists and its turn value is above 0. A
     * malformed properties string drops the event, and only JSONException is caught here.
     */
    @JavascriptInterface
    public void track(String event, String properties) {
        // 判断广告开关
        try {
            if (AdSdkManager.getInstance().getAdConfigModel() != null) {
                if (AdSdkManager.getInstance().getAdConfigModel().getTurn() > 0) {
                    SensorsTracker.trackEvent2(event, new JSONObject(properties));
                }
            }
        } catch (JSONException e) {
            return;
        }
    }

    /**
     * Unlike track, this ignores the ad config, passes true to SensorsTracker.track, and discards
     * the event on any exception.
     */
    @JavascriptInterface
    public void trackStrict(String event, String properties) {
        try {
            SensorsTracker.track(event, new JSONObject(properties), true);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Both cases can apply. The WebViewActivity's swipe layout is cleared directly on the calling
     * thread, while the page set through setPage is cleared on the UI thread.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getActivity2() instanceof WebViewActivity) {
            WebViewActivity activity = (WebViewActivity) getActivity2();
            if (activity.getSwipeRefreshLayout() != null) {
                activity.getSwipeRefreshLayout().setRefreshing(false);
            }
        }
        if (pageRef != null && pageRef.get() != null) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BrowserFragment webViewPage = pageRef.get();
                    if (pageRef.get().getSwipeRefreshLayout() != null) {
                        pageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean brush) {
        // A true flag returns at once; only false triggers a reload.
        if (brush) {
            return;
        }
        if (getActivity2() != null && getActivity2() instanceof WebViewActivity) {
            final WebViewActivity webViewActivity = (WebViewActivity) getActivity2();
            if (webViewActivity.getWebView() != null) {
                // The reload is posted to the web view so that it runs on the UI thread. When both
                // a WebViewActivity and a page are present, both are reloaded.
                webViewActivity.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        webViewActivity.getWebView().reload();
                    }
                });
            }
        }
        if (getPage() != null && getPage().getWebView() != null) {
            getPage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getPage().getWebView().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String code, String actionInfo) {
        AdRouter.openByType(type, code, actionInfo, getActivity2());
    }

    @JavascriptInterface
    public void onQfqReady() {
        // The page signals that it is ready, and the host is told to show the page.
        if (hostRef != null && hostRef.get() != null) {
            hostRef.get().notifyPageShow();
        }
    }

    /**
     * Reads actionId, taskId and code from infoStr and reports them under the fixed class name
     * "QFQ2019". returnValue maps so that negative gives "", 0 gives "0", and any positive value
     * gives "1"; reinstallApk's -1 therefore reports "". If parsing or reporting throws anything,
     * nothing is reported.
     */
    public void reportEvent(String infoStr, String method, String paramValue, int returnValue) {
        try {
            JSONObject jsonObject = new JSONObject(infoStr);
            TrackBuilder builder = TrackBuilder.create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code")).className("QFQ2019");
            builder.methodName(method).paramValue(paramValue).returnValue(returnValue >= 0 ? returnValue > 0 ? "1" : "0" : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    // Loads a feed ad for the given ad code
    private void loadFeedAd(String adCodeStr, String taskInfoJson) {
        String actionId = "";
        String taskId = "";
        // Missing or malformed task info leaves both ids empty instead of aborting the load.
        if (!DeviceUtils.isNullOrEmpty(taskInfoJson)) {
            try {
                final JSONObject jsonObject = new JSONObject(taskInfoJson);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The accepted view size is fixed at 1080x1920, and the user id comes from the ad SDK
        // manager's init id.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCodeStr)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getInitId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // If no full-screen loader is produced, the method ends without notifying the page or the
        // host, unlike the reward path, which detaches the web view.
        AdLoaderCallback adLoader = AdManager.getSettings().createDefaultFullScreenLoader(adRequest, getActivity2());
        if (adLoader != null) {
            adLoader.show(new AdLoaderCallback.FeedAdListener() {

                // Holds the path from onAdShow so that onAdClose can hand both paths to
                // evaluateJs. If close arrives before show, extra is still null.
                public String extra;

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdClose(String pagePath) {
                    if (hostRef != null && hostRef.get() != null) {
                        hostRef.get().evaluateJs(pagePath, extra);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // A feed ad error detaches the web view through the host, when the host still
                    // exists.
                    if (hostRef != null && hostRef.get() != null) {
                        hostRef.get().detachWebView();
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdShow(String pagePath) {
                    extra = pagePath;
                }
            });
        } else {
            return;
        }
    }

    /**
     * Reached only from loadRewardAd's failure callback through showRewardAdFor, where rewardId
     * and rewardLang arrive as actionId and taskId. A null loader or another failure here detaches
     * the web view instead of retrying, so at most one retry follows the first attempt.
     */
    private void showRewardAd(AdRequest adRequest, String actionId, String taskId) {
        RewardAdLoader rewardAdLoader =
                AdManager.getSettings().createRewardLoader(adRequest, getActivity2());
        if (rewardAdLoader == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().detachWebView();
            }
            return;
        }
        rewardAdLoader.loadRewardAd(new RewardAdLoader.RewardAdListener() {
            // Holds the url from the last click. Because onRewardShow reads it, it is non-null
            // there only when a click was reported earlier on this listener.
            public String extra;

            @Override
            public void onRewardShow(String url) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().evaluateJs(url, extra);
                }
            }

            @Override
            public void onRewardClick(String url) {
                extra = url;
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardFailed(int type, String localUrl, String rewardId, String rewardLang) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().detachWebView();
                }
            }

            @Override
            public void onRewardError(int code, String msg) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }
        });
    }

    @JavascriptInterface
    public void pullVideoWithDialog(final int type, final String adCodeId) {
        if (hostRef != null && hostRef.get() != null) {
            hostRef.get().handleVideoAdDialog(type, adCodeId);
        }
    }

    /**
     * Parses the optional task info the same way as loadFeedAd and builds an identical request.
     * The request is kept final because the failure callback reuses it for the retry.
     */
    private void loadRewardAd(String adCodeStr, String taskInfoJson) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(taskInfoJson)) {
            try {
                final JSONObject jsonObject = new JSONObject(taskInfoJson);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCodeStr)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getInitId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        RewardAdLoader rewardAdLoader = AdManager.getSettings().createRewardLoader(adRequest, getActivity2());
        // No loader means no ad can be shown, so the web view is detached from the host and the
        // method returns.
        if (rewardAdLoader == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().detachWebView();
            }
            return;
        }
        rewardAdLoader.loadRewardAd(new RewardAdLoader.RewardAdListener() {
            public String extra;

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardError(int code, String msg) {
            }

            @Override
            public void onRewardShow(String url) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().evaluateJs(url, extra);
                }
            }

            @Override
            public void onRewardClick(String url) {
                extra = url;
            }

            @Override
            public void onRewardVerify() {
            }

            // The retry reuses the same AdRequest and passes the failure's rewardId and rewardLang
            // on to showRewardAd.
            @Override
            public void onRewardFailed(int type, String localUrl, String rewardId, String rewardLang) {
                // retry with the loader that carries the returned ids
                showRewardAdFor(WebBridge.this, adRequest, rewardId, rewardLang);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }

    /**
     * These static helpers forward to private members. showAdByType dispatches through
     * loadFeedAdFor and loadRewardAdFor, and the reward retry uses showRewardAdFor.
     */
    public static void loadFeedAdFor(WebBridge bridge, String adCode, String actionInfo) {
        bridge.loadFeedAd(adCode, actionInfo);
    }

    public static void loadRewardAdFor(WebBridge bridge, String adCode, String actionInfo) {
        bridge.loadRewardAd(adCode, actionInfo);
    }

    /**
     * Returns getPage's result, which is the host cast to BrowserFragment, not the reference
     * stored by setPage.
     */
    public static BrowserFragment getPageOf(WebBridge bridge) {
        return bridge.getPage();
    }

    /**
     * Returns the raw pageRef field, which is null until setPage has been called.
     */
    public static WeakReference getPageRefOf(WebBridge bridge) {
        return bridge.pageRef;
    }

    public static Activity getActivityOf(WebBridge bridge) {
        return bridge.getActivity2();
    }

    public static void showRewardAdFor(WebBridge bridge, AdRequest adRequest, String actionId, String taskId) {
        bridge.showRewardAd(adRequest, actionId, taskId);
    }

    /**
     * Returns the weak reference to the host that was set in the constructor.
     */
    public static WeakReference getHostRefOf(WebBridge bridge) {
        return bridge.hostRef;
    }
}
