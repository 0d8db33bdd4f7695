/*
 * Turns JSON-string requests into native Android actions: it starts popup and web-view activities,
 * checks whether packages are installed, downloads or launches another app, and reads values from
 * the AdSdkManager singleton. Most entry points parse a JSON string into a model or into
 * PageParams built by buildWebConfig. They then pass it to the target activity under an extra key
 * such as ext_popwindow_model or ext_webView_model, so the receiving activities must read those
 * same keys. Several paths also send a tracking event through reportEvent, and that event is
 * skipped when no tracking JSON is given. The class keeps no state of its own; shared values live
 * in AdSdkManager, MMKV and the DeviceUtils cache.
 */
package app.ads4;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import app.sdk.ad.core.download.DownloadService;
import app.sdk.ads.data.bean.PageParams;
import app.sdk.ads.data.bean.TrackBuilder;
import app.sdk.ad.core.data.model.AdPageInfo;
import app.sdk.ad.core.data.model.AdDetailInfo;
import app.sdk.ad.core.data.model.PackageDownloadInfo;
import com.adsdk.core.module.webview.popwindow.BreathePackPopup;
import com.adsdk.core.module.webview.popwindow.MultiTextPackPopup;
import com.adsdk.core.module.webview.popwindow.TakeRewardPopup;
import com.adsdk.core.module.webview.popwindow.PopWindowActivity;
import rallabex.pypfov3.kebstd6.ntnmn6.webview.ExtWebActivity;
import rallabex.pypfov3.kebstd6.ntnmn6.webview.WebBrowserActivity;
import rallabex.pypfov3.kebstd6.ntnmn6.webview.WebViewActivity;
import com.adsdk.core.module.webview.popwindow.RedPopWindowActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader3.CallbackRegistry;
import ad.base.AdManager;
import app.ad.AdSdkManager;
import app.ads.ToastUtil;

/**
 * Every member is static, and the Activity passed in is the context for every Intent that is
 * started.
 */
public class AdRouter {

    /**
     * Returns whatever AdSdkManager holds as its second token with no fallback, unlike
     * handleDownloadJson, which swaps a blank token for an empty string.
     */
    public static String getUserToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /**
     * Follows the same flow as showPopupByType with popType 0, except that fromUrl is never set on
     * the model. Malformed JSON is only logged, and no activity starts.
     */
    public static void openPopupAd(Activity activity, String pageInfoStr) {
        try {
            JSONObject jsonObject = new JSONObject(pageInfoStr);
            AdDetailInfo translateDetailInfo = new AdDetailInfo();
            translateDetailInfo.jsonToObject(jsonObject);

            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", translateDetailInfo);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * True only when a config model exists and its pop-confirm flag is exactly 1; a missing config
     * or any other value, such as 0 or 2, gives false.
     */
    public static boolean isAdPopConfirm() {
        if (AdSdkManager.getInstance().getAdConfigModel() != null &&
                AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 1) {
            return true;
        }
        return false;
    }

    /**
     * Walks from the init info to its model and returns null if either is missing, so callers must
     * handle a null id.
     */
    public static String getAdId() {
        String channelId = null;
        if (AdSdkManager.getInstance().getInitInfo() != null &&
                AdSdkManager.getInstance().getInitInfo().getModel() != null) {
            channelId = AdSdkManager.getInstance().getInitInfo().getModel().getId();
        }
        return channelId;
    }

    /**
     * Any failure of the package lookup, including a package that is not found, is caught and
     * leaves packageInfo null, which counts as not installed.
     */
    public static boolean isAppInstalled(Activity activity, String packName, String callBack) {
        int have = 0;
        PackageInfo packageInfo = null;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(packName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (packageInfo != null) {
            have = 1;
        }
        // Reports 1 or 0 against the tracking JSON in callBack; launchOrDownload passes an empty
        // string, so its internal check reports nothing.
        reportEvent(callBack, "hasInstall", packName, have);

        return (have == 1);
    }

    /**
     * Chooses between downloading the package and launching it by comparing the offered version
     * name with the installed one as whole integers.
     */
    private static void launchOrDownload(Activity activity, String packName, String newVersionName, String url, String pagename, String optCallback, String parseJsonStr) {
        int oldVersionCode = 0;
        int newVersionCode = 0;

        // Removing the dots lets the version parse as one number, so 1.2.3 becomes 123; 2.0 and
        // 1.10 therefore compare as 20 and 110.
        newVersionName = newVersionName.replace(".","");
        // The installed version name is read through AppVersionUtils; the result is used as a
        // string right away, so the dot removal below depends on that value.
        String oldVersionName = AppVersionUtils.getVersionNameOf(activity, packName);
        oldVersionName = oldVersionName.replace(".","");
        // If a parse fails, the exception is logged and parsing stops. A bad new name leaves both
        // codes at 0, while a bad installed name leaves the old code at 0, so any positive new
        // code then forces a download.
        try {
            newVersionCode = Integer.parseInt(newVersionName);
            oldVersionCode = Integer.parseInt(oldVersionName);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        boolean installed = isAppInstalled(activity, packName, "");
        // Downloads when the package is absent or the offered code is strictly greater; an equal
        // code launches the installed app.
        if (!installed || newVersionCode > oldVersionCode){
            //未安装或版本较旧
            downloadApp(activity, url, pagename, optCallback, parseJsonStr);
        }else {
            //已安装
            Intent intent = new Intent();
            // The target activity name is the package name plus .activity.MainActivity, so the
            // target app must declare that class; the data URI carries the same string.
            ComponentName cn = new ComponentName(packName, packName + ".activity.MainActivity");
            intent.setComponent(cn);
            intent.setData(Uri.parse(packName + ".activity.MainActivity"));
            activity.startActivity(intent);
        }
    }

    /**
     * Sends the download event with flag -1, which reports an empty return value, then hands the
     * url, name and callback to DownloadService and shows a short toast.
     */
    public static void downloadApp(Activity activity, String url, String pagename, String optCallback, String parseJsonStr) {
        // Here parseJsonStr is the tracking JSON, and url is recorded as the parameter value of
        // the event.
        reportEvent(parseJsonStr, "downloadApp", url, -1);

        DownloadService.start(activity, new PackageDownloadInfo(url, pagename, optCallback, null, 0));
        ToastUtil.showShortToast(activity, "已开始下载");
    }

    /**
     * Dispatches close to the listener registered under the fixed prefix plus the MD5 hex of
     * traceId, so the popup must have registered under exactly that key.
     */
    public static void closeNotification(String traceId) {
        CallbackRegistry.getInstance().dispatch("notification_popwindow_finish" + RequestSigner.md5Hex(traceId), "close");
    }

    /**
     * Sends the same key and message as closeNotification.
     */
    public static void dismissNotificationPopup(String traceId) {
        CallbackRegistry.getInstance().dispatch("notification_popwindow_finish" + RequestSigner.md5Hex(traceId), "close");
    }

    /**
     * Forwards the pair to the ad service's bindAccount only when a service is registered;
     * otherwise the call does nothing.
     */
    public static void dispatchCallback(String action, String message) {
        if (AdManager.getService() != null) {
            AdManager.getService().bindAccount(action, message);
        }
    }

    /**
     * The result depends entirely on RequestSigner.signParams applied to the raw value.
     */
    public static String toTrackingId(String value) {
        return RequestSigner.signParams(value);
    }

    /**
     * Parses a download request and builds a payload that names the calling app and carries its
     * token. It may copy that payload to the clipboard, then launches or downloads the partner
     * package. Nothing happens unless the JSON has a download object, and any JSONException ends
     * the method with nothing logged.
     */
    public static void handleDownloadJson(Activity activity, String downJsonStr) {
        try {
            JSONObject obj = new JSONObject(downJsonStr);
            // The type value selects the clipboard behaviour: 0 copies the base payload, 1 copies
            // it only when a pay object exists, and any other value copies nothing. The
            // launch-or-download step runs in every case.
            int mode = obj.optInt("type");
            if (obj.has("download")) {
                JSONObject download = (JSONObject) obj.opt("download");
                String url = download.optString("pkgUrl");
                String pagename = download.optString("pkgName");
                String callback = download.optString("callBack");
                String newVersionName = download.optString("versionName");
                // opt is optional; when it is absent, null is passed on as the tracking JSON for
                // the download event.
                JSONObject opt = obj.optJSONObject("opt");

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("type", mode);
                // beginPkg and beginName describe the calling app, not the package about to be
                // launched.
                jsonObject.put("beginPkg", activity.getPackageName());
                jsonObject.put("beginName", DeviceUtils.getAppName(activity));

                // A blank token is turned into an empty string, so the payload always carries a
                // _token key.
                String token2 = GsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2();
                jsonObject.put("_token", token2);

                if (mode == 0) {
                    DeviceUtils.copyToClipboard(activity, jsonObject.toString());
                } else if (mode == 1) {
                    if(obj.has("pay")){
                        // Only these four pay fields are copied, and _appid is renamed to appId in
                        // the output.
                        JSONObject payJson = (JSONObject) obj.opt("pay");
                        String appId = payJson.optString("_appid");
                        String productId = payJson.optString("productId");
                        String productName = payJson.optString("productName");
                        String money = payJson.optString("money");

                        JSONObject pay = new JSONObject();
                        pay.put("appId", appId);
                        pay.put("productId", productId);
                        pay.put("productName", productName);
                        pay.put("money", money);

                        jsonObject.put("pay", pay);

                        //复制到粘贴板
                        DeviceUtils.copyToClipboard(activity, jsonObject.toString());
                    }
                }

                //启动或者下载 往外开启第三方应用
                launchOrDownload(activity, "com.example.partnerapp", newVersionName, url, pagename, callback, opt == null ? null : opt.toString());
            }
        } catch (JSONException e) {
        }
    }

    /**
     * Reports the open and shows the URL in WebViewActivity through startWebView; if pageParams is
     * not valid JSON, nothing opens.
     */
    public static void openWebViewPage(Activity activity, String url, String pageParams, String fromUrl) {
        startWebView(url, pageParams, fromUrl, activity, WebViewActivity.class);
    }

    /**
     * Same as openWebViewPage, but the page opens in WebBrowserActivity.
     */
    public static void openSecondaryWebView(Activity activity, String url, String pageParams, String fromUrl) {
        startWebView(url, pageParams, fromUrl, activity, WebBrowserActivity.class);
    }

    /**
     * 0：普通网页页面；1：扩展网页页面
     */
    public static void openByType(int type, String url, String pageConfig, Activity activity) {
        // Unlike startWebView, this path builds no PageParams and reports nothing. It passes the
        // raw page config string only when it is non-empty. Types other than 0 and 1 do nothing.
        if (type == 0) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            if (!DeviceUtils.isNullOrEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
        } else if (type == 1) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            if (!DeviceUtils.isNullOrEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.setClass(activity, ExtWebActivity.class);
            activity.startActivity(intent);
        }
    }

    /**
     * Stores conf in the DeviceUtils cache under url as the key; getFormattedValue and removeCache
     * read and clear entries by that same key.
     */
    public static void launchPage(Activity activity, String url, String conf) {
        DeviceUtils.putCachedValue(url, conf);
    }

    public static void removeCache(Activity activity, String key) {
        DeviceUtils.removeCachedValue(key);
    }

    public static String getFormattedValue(Activity activity, String key) {
        return DeviceUtils.getCachedValue(key);
    }

    /**
     * General form of the two helpers above, letting the caller choose the activity class.
     */
    public static void openWebView( Activity activity, Class<?> targetActivity,String url,String pageParams,String fromUrl) {
        startWebView(url, pageParams, fromUrl, activity, targetActivity);
    }

    /**
     * Parses the JSON into a model chosen by popType and starts the matching popup activity under
     * ext_popwindow_model. Types 0 and 1 use AdDetailInfo and types 2 to 5 use AdPageInfo. Types 4
     * and 5 share one activity, and any other type does nothing. fromUrl is set after
     * jsonToObject, so parsing cannot overwrite it.
     */
    public static void showPopupByType(int popType, String fromUrl, Activity activity, String parseJsonStr) {

        if(popType == 0){
            //详情弹窗
            try {
                JSONObject jsonObject = new JSONObject(parseJsonStr);
                AdDetailInfo translateDetailInfo = new AdDetailInfo();
                translateDetailInfo.jsonToObject(jsonObject);
                translateDetailInfo.fromUrl = fromUrl;

                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", translateDetailInfo);
                intent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else if(popType == 1){
            //红包弹窗
            try {
                JSONObject jsonObject = new JSONObject(parseJsonStr);
                AdDetailInfo translateDetailInfo = new AdDetailInfo();
                translateDetailInfo.jsonToObject(jsonObject);
                translateDetailInfo.fromUrl = fromUrl;

                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", translateDetailInfo);
                intent.setClass(activity, RedPopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else if (popType == 2) {
            //吸吸乐弹窗
            try {
                JSONObject jsonObject = new JSONObject(parseJsonStr);
                AdPageInfo pageInfo = new AdPageInfo();
                pageInfo.jsonToObject(jsonObject);
                pageInfo.fromUrl = fromUrl;

                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", pageInfo);
                intent.setClass(activity, BreathePackPopup.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else if(popType == 3) {
            //吸吸乐多文样式弹窗
            try {
                JSONObject jsonObject = new JSONObject(parseJsonStr);
                AdPageInfo pageInfo = new AdPageInfo();
                pageInfo.jsonToObject(jsonObject);
                pageInfo.fromUrl = fromUrl;

                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", pageInfo);
                intent.setClass(activity, MultiTextPackPopup.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else if(popType == 4 || popType == 5) {
            //拿红包弹窗
            try {
                JSONObject jsonObject = new JSONObject(parseJsonStr);
                AdPageInfo pageInfo = new AdPageInfo();
                pageInfo.jsonToObject(jsonObject);
                pageInfo.fromUrl = fromUrl;

                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", pageInfo);
                intent.setClass(activity, TakeRewardPopup.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 根据游戏id打开对应的游戏页面
     */
    public static void openGamePage(Activity activity, String productId) {
        // Unknown or empty ids give null, and nothing starts. Unlike startWebView, this path
        // reports no event and sets no from-url extra.
        PageParams buildPageParams = getGameConfig(productId);
        if (buildPageParams != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", buildPageParams);
            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
        }
    }


    /**
     * Reports an openInnerUrl event before building the page, with fromUrl parsed as tracking JSON
     * rather than used as a URL. If buildWebConfig returns null, no activity starts, but the event
     * has already been sent.
     */
    private static void startWebView(String url, String pageParams, String fromUrl,Activity activity, Class<?> targetClass) {
        String tag = "openInnerUrl";
        reportEvent(fromUrl, tag, url, -1);

        PageParams buildPageParams = buildWebConfig( url,pageParams);
        if (buildPageParams != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", buildPageParams);
            intent.putExtra("ext_webView_from_url", url);
            intent.setClass(activity, targetClass);
            activity.startActivity(intent);
        }
    }

    /**
     * 上报方法调用
     */
    private static void reportEvent(String object, String tag, String value, int flag) {
        // Without tracking JSON no event is sent; otherwise actionId, taskId and code are read
        // from it, and missing keys become empty strings.
        if (DeviceUtils.isNullOrEmpty(object)) {
            return;
        }

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(object);
            // The flag decides the return value: -1 or less gives an empty string, 0 gives 0, and
            // any positive value gives 1, so isAppInstalled's have of 1 reports 1.
            TrackBuilder.create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                    .className("APP2019")
                    .methodName(tag)
                    .paramValue(value)
                    .returnValue(flag > -1 ? flag > 0 ? "1" : "0" : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断adFreeze是否过期
     */
    private static boolean isFreezeExpired(){
        // The stored expiry time is in milliseconds and defaults to 0 when unset, so an unset
        // value always counts as expired.
        long freeze_time = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0);
        long now = System.currentTimeMillis();
        // A current time equal to the stored time still counts as not expired.
        if(now > freeze_time){
            return true;
        }
        return false;
    }

    /**
     * Maps the three known ids to fixed page URLs and configs that differ only in status bar
     * colour; any other id, or a null or empty id, returns null.
     */
    private static PageParams getGameConfig(String gameId){
        if(!DeviceUtils.isNullOrEmpty(gameId)){
            if(gameId.equals("1001")){
                //大转盘
                return buildWebConfig( "https://games.example/page/game/turntable", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}");
            }
            else if(gameId.equals("1002")){
                //刮刮乐
                return buildWebConfig( "https://games.example/page/game/scratchcard", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}");
            }
            else if(gameId.equals("1003")){
                //猜成语
                return buildWebConfig( "https://games.example/page/game/idiom", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}");
            }
        }
        return null;
    }

    /**
     * Starts from the given URL and applies only the keys that are present in extKeys, so absent
     * keys keep the builder defaults. Malformed extKeys ends in JSONException and returns null,
     * which every caller treats as a signal not to open anything.
     */
    private static PageParams buildWebConfig(  String initialUrl,String extKeys) {
        try {
            PageParams.Builder builder = new PageParams.Builder();
            JSONObject jsonObject = new JSONObject(extKeys);

            builder.url(initialUrl);

            if(jsonObject.has("title")){
                builder.title(jsonObject.optString("title")); // 设置标题。
            }
            if(jsonObject.has("orientation")){
                builder.orientation(jsonObject.optInt("orientation")); // 设置屏幕方向。
            }
            if(jsonObject.has("hasRefresh")){
                builder.hasRefresh(jsonObject.optBoolean("hasRefresh")); // 设置是否可以刷新。
            }
            if(jsonObject.has("hasBack")){
                builder. hasBack(jsonObject.optBoolean("hasBack")); // 设置是否有返回键。
            }
            if(jsonObject.has("hasClose")){
                builder. hasClose(jsonObject.optBoolean("hasClose")); // 设置是否有关闭键。
            }
            if(jsonObject.has("hasInterceptBackBtn")){
                builder. hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn")); // 设置是否拦截返回按钮点击事件。
            }
            if(jsonObject.has("toolbarStatus")){
                builder. toolbarStatus(jsonObject.optInt("toolbarStatus")); // 设置工具栏状态。
            }
            if(jsonObject.has("statusBarColor")){
                builder. statusBarColor(jsonObject.optString("statusBarColor")); // 设置状态栏颜色。
            }

            return builder.build();
        } catch (JSONException ex) {return null;}
    }

    /**
     * Returns the platform string from the config model, or null when no config is loaded.
     */
    public static String getPlatformStr() {
        if(AdSdkManager.getInstance().getAdConfigModel() != null){
            return AdSdkManager.getInstance().getAdConfigModel().getPlatform_str();
        }
        return null;
    }
}
