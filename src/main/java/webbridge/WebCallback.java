/*
 * Exposes methods to page JavaScript through Android's JavascriptInterface annotation and turns
 * each call into cache reads and writes, page and app launches, clipboard and share actions,
 * reward-ad display and tracking reports. Every method finds its Activity through getActivity,
 * which reads the PageHost held in a weak reference, so calls reach a screen only while that host
 * is still alive. The reward flow runs showRewardVideo, then showRewardAd on the UI thread, which
 * builds an AdRequest and calls the host's onWebViewReady once the reward is verified, or at once
 * when ads are off. The share fields are instance state that share writes and leaves on the
 * object.
 */
package webbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import app.sdk.ads.data.bean.AdRequest;
import app.sdk.ads.data.bean.TrackBuilder;
import app.sdk.ad.core.data.model.PackageCallbackInfo;
import rallabex.pypfov3.kebstd6.ntnmn6.webview.WebBrowserActivity;
import rallabex.pypfov3.kebstd6.ntnmn6.webview.PopAdActivity;
import rallabex.pypfov3.kebstd6.ntnmn6.webview.WebViewActivity;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import host.PageHost;

import app.share.WeChatShareManager;

import app.ad.AdSdkManager;
import app.ads4.AdRouter;
import app.ads4.AdSelector;
import app.ads4.CryptoUtil;
import app.ads4.DeviceUtils;
import app.ads4.RequestSigner;
import app.ads.ToastUtil;

import ad.base.AdManager;
import ad.base.RewardAdLoader;
import ad.loader3.CallbackRegistry;

/**
 * Web端回调接口
 */

public class WebCallback {

    /**
     * The three share fields keep the arguments of the latest share call and are overwritten by
     * each later call.
     */
    public String shareChannel;
    public String shareImage;
    public String shareDesc;
    /**
     * A weak reference, so this bridge does not keep the host alive; every read goes through get()
     * and a null check.
     */
    private WeakReference<PageHost> hostRef;

    public WebCallback(PageHost host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * Only called from showRewardVideo on the UI thread; it parses optional ids, builds the
     * request and then either signals the host directly or loads an ad whose verify callback
     * signals it.
     */
    private void showRewardAd(String adCode, String data) {

        // The ids stay empty when data is null, empty or not valid JSON; a parse failure is logged
        // and the request is still built.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                // optString gives "" for a missing key, so data {"actionId":"a1"} yields actionId
                // "a1" and taskId "".
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getInitId())
                .actionId(actionId).taskId(taskId).build();

        // With ads turned off the host is told it is ready at once, so the page carries on as if
        // the reward had been granted.
        if (!DeviceUtils.isAdTurnOn()) {
            PageHost host = hostRef != null ? hostRef.get() : null;
            if (null != host) {
                host.onWebViewReady();
            }
            return;
        }
        RewardAdLoader rewardAdLoader =
                AdManager.getSettings().createRewardLoader(adRequest, getActivity());
        // When no loader is created the method returns without calling the host, so the page gets
        // no callback in that case.
        if (rewardAdLoader == null) {
            return;
        }
        rewardAdLoader.loadRewardAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onRewardVerify() {
                // Only the verify event acts; the host is read again here because it may have gone
                // away while the ad was showing.
                PageHost host = hostRef != null ? hostRef.get() : null;
                if (null != host) {
                    host.onWebViewReady();
                }
            }

            @Override
            public void onRewardClick(String s) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardError(int i, String s) {
            }

            @Override
            public void onRewardFailed(int i, String s, String detail, String extra) {
            }

            @Override
            public void onRewardShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

        });

    }

    @JavascriptInterface
    public String formatParams(String s) {
        return CryptoUtil.encrypt(s);
    }

    @JavascriptInterface
    public String readData(String key) {
        return DeviceUtils.getCachedValue(key);
    }

    /**
     * Activity of the host page, or null without a host
     */
    private Activity getActivity() {
        PageHost host = hostRef != null ? hostRef.get() : null;
        if (host != null) {
            return host.getHostActivity();
        }

        return null;
    }

    /**
     * 写缓存
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceUtils.putCachedValue(key, value);
    }

    /**
     * 删除缓存
     */
    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils.removeCachedValue(key);
    }

    /**
     * x5 open local inner Url
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, String actionId, String taskId) {
        // openX5InnerUrl and openInnerUrl pass the same arguments to AdRouter and differ only in
        // the route: secondary web view versus web view page.
        AdRouter.openSecondaryWebView(getActivity(), url, actionId, taskId);
    }

    /**
     * common open local inner Url
     */
    @JavascriptInterface
    public void openInnerUrl(final String url, final String actionId, final String taskId) {
        AdRouter.openWebViewPage(getActivity(), url, actionId, taskId);
    }

    @JavascriptInterface
    public void openPopAdWindow(String jsonData) {
        AdRouter.openPopupAd(getActivity(), jsonData);
    }

    /**
     * signature
     */
    @JavascriptInterface
    public String sign(String value) {
        return AdRouter.toTrackingId(value);
    }

    /**
     * 显示激励视频
     */
    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String data) {

        // JavascriptInterface methods are invoked on a WebView background thread, so the ad work
        // is posted to the host Activity's UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showRewardAd(adCode, data);
            }
        });
    }

    @JavascriptInterface
    public String getMemberId() {
        return AdRouter.getAdId();
    }

    /**
     * open url in an external app
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String store) {
        // The store argument is JSON carrying actionId, taskId and code for the report; -1 makes
        // the report's return field empty.
        reportAction(store, "openOuterUrl", url, -1);
        Intent intent = new Intent();
        Uri uri = Uri.parse(url);
        intent.setData(uri);
        intent.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(intent);
    }

    /**
     * open app by deep link or package name
     */
    @JavascriptInterface
    public void openApp(String url, String store) {
        reportAction(store, "openApp", url, -1);
        // A string containing "://" is treated as a deep link URI; anything else as a package
        // name, e.g. "com.example.app" is resolved to that package's launch intent.
        if (url.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            // NEW_TASK starts the target in its own task, and RESET_TASK_IF_NEEDED brings that
            // task to its root state.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            try {
                getActivity().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // With no app able to handle the URI, the error is logged and nothing opens.
                e.printStackTrace();
            }
        } else {
            Intent intent =
                    getActivity().getPackageManager().getLaunchIntentForPackage(url);
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher activity; then nothing happens.
            if (null != intent) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    @JavascriptInterface
    public String getToken() {
        return AdRouter.getUserToken();
    }

    /**
     * 同步金币
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // The coin value is written only when both init info and its ext object exist; otherwise
        // it is dropped without notice, and synchronizeCash follows the same rule.
        if (AdSdkManager.getInstance().getInitInfo() != null
                && AdSdkManager.getInstance().getInitInfo().getExt() != null) {
            AdSdkManager.getInstance().getInitInfo().getExt().setCoin(coin);
        }
    }

    /**
     * 同步余额
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdSdkManager.getInstance().getInitInfo() != null
                && AdSdkManager.getInstance().getInitInfo().getExt() != null) {
            AdSdkManager.getInstance().getInitInfo().getExt().setBonusCash(cash);
        }
    }

    /**
     * 网页分享
     */
    @JavascriptInterface
    public void share(String shareChannel, String shareLink, String shareImage, String shareDesc) {
        // The arguments are stored on the instance before dispatching.
        this.shareChannel = shareChannel;
        this.shareImage = shareImage;
        this.shareDesc = shareDesc;

        String url = "https://share.example/share/qrcode/" +
                AdSdkManager.getInstance().getInitId();

        // Only the two channel strings shown act, each passing its own numeric code and the link
        // to the share manager; any other channel only updates the fields.
        if ("wechat".equals(this.shareChannel)) {
            WeChatShareManager.getInstance().shareTextToWeChat(getActivity(), 100, shareLink);
        } else if ("moment".equals(this.shareChannel)) {
            WeChatShareManager.getInstance().shareTextToWeChat(getActivity(), 200, shareLink);
        }
    }

    /**
     * open weChat mini app
     */
    @JavascriptInterface
    public void openWechatMicrApp(String data, String actionId) {
        // The account is bound only when AdManager has a service.
        if (null != AdManager.getService()) {
            AdManager.getService().bindAccount(data, actionId);
        }
    }

    /**
     * launch plugin
     */
    @JavascriptInterface
    public void launchPluginType(final String data) {
        AdRouter.handleDownloadJson(getActivity(), data);
    }

    /**
     * exit
     */
    @JavascriptInterface
    public void exit() {
        // Finishes the host Activity only when one is reachable.
        if (null != getActivity()) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public void popAdWindowFinish(String actionId) {
        AdRouter.closeNotification(actionId);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String name) {
        // The event key is a fixed prefix plus RequestSigner.md5Hex of name, so a listener must be
        // registered under the same derived key to receive "close".
        CallbackRegistry.getInstance()
                .dispatch("notification_popwindow_finish" + RequestSigner.md5Hex(name), "close");
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String appName) {
        return AdRouter.isAppInstalled(getActivity(), packageName, appName);
    }

    @JavascriptInterface
    public String getAppName() {
        // Stays null, and null is returned, if any step below throws.
        String applicationName = null;
        try {
            PackageManager pm = getActivity().getPackageManager();
            ApplicationInfo applicationInfo =
                    pm.getPackageInfo(getActivity().getPackageName(),
                            0).applicationInfo;

            // The label is read from labelRes; when the label is a literal string, labelRes is 0,
            // getString throws, and the catch leaves the result null.
            applicationName = getActivity().getResources().getString(applicationInfo.labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return applicationName;
    }

    /**
     * clipboard
     */
    @JavascriptInterface
    public void copyText(String text) {

        // API 11 and later use ClipData; earlier versions fall back to setText on the same
        // service.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager cmb =
                    (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = null;
            clip = ClipData.newPlainText(null, text);
            cmb.setPrimaryClip(clip);
        } else {
            ClipboardManager cm =
                    (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setText(text);
        }

        // The toast is shown after either branch copies the text.
        ToastUtil.showShortToast(getActivity(), "复制成功，快去分享吧");
    }

    /**
     * download application
     */
    @JavascriptInterface
    public void downloadApp(String packageName, String appName, String link, String acctionId) {
        AdRouter.downloadApp(getActivity(), packageName, appName, link, acctionId);
    }

    /**
     * report action
     */
    public void reportAction(String jsonData, String methodName, String value, int returnValue) {
        // Not exposed to scripts; openOuterUrl and openApp call it with their store JSON, and
        // invalid JSON is logged without sending a report.
        try {
            JSONObject object = new JSONObject(jsonData);

            // Missing keys give "" through optString, so a report is still sent with empty fields.
            TrackBuilder.create().actionId(null == object.optString("actionId") ?
                    "" : object.optString("actionId"))
                    .taskId(null == object.optString("taskId") ?
                            "" : object.optString("taskId"))
                    .code(null == object.optString("code") ?
                            "" : object.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(value)
                    .returnValue(returnValue >= 0 ? (returnValue > 0 ? "1" : "0") : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开页面广告
     */
    @JavascriptInterface
    public void openPageAd(String adCode) {
        try {
            // The parameter holds JSON, e.g. {"code":"x"} opens PopAdActivity with extra ad_code
            // "x"; a missing code passes "", and invalid JSON is logged with nothing opened.
            JSONObject jsonObject = new JSONObject(adCode);
            String code = jsonObject.optString("code");
            Intent intent = new Intent();
            intent.putExtra("ad_code", code);
            intent.setClass(getActivity(), PopAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查应用的运行状态
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the arguments into one object that the host Activity keeps for a later check.
        PackageCallbackInfo packageCallbackInfo = new PackageCallbackInfo();
        packageCallbackInfo.pkgName = pkgName;
        packageCallbackInfo.timestamp = timestamp;
        packageCallbackInfo.opt = opt;
        packageCallbackInfo.callback = callback;

        // Only a WebViewActivity host receives the info; a WebBrowserActivity host, or any other
        // host, drops it.
        if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).setShareModel(packageCallbackInfo);
        } else if (getActivity() instanceof WebBrowserActivity) {
            // not handled for this activity type
        }
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {

        Context context = getActivity();

        // Without a host the answer is false.
        if (context == null) {
            return false;
        }

        try {
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.
                    getSystemService(Context.APP_OPS_SERVICE);
            // Checks the usage-stats app op for this app's own uid and package; only MODE_ALLOWED
            // counts, so default or ignored modes give false.
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);

        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package lookup fails, the method answers true.
            return true;
        }
    }

    @JavascriptInterface
    public int getVideoCountWithType(int adType) {
        // Passes the ad type to AdSelector and returns its count unchanged.
        return AdSelector.getVideoCount(adType);
    }
}
