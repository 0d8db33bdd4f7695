/*
 * Gives ad screens and web pages one static entry point into the ad SDK. Most methods forward
 * straight to AdRouter, AdSdkManager, AdSelector, DeviceUtils or NotchHelper. The logic kept here
 * reads the ad config with an MMKV fallback, turns the registration timestamp into elapsed days,
 * and falls back to shared preferences for turn counts. It also starts reward and pop-up
 * activities, builds a signed device report, checks whether a package is installed and wraps APK
 * installation with install tracking. The class keeps no state of its own: config lives in the
 * AdSdkManager singleton, persisted values in MMKV and shared preferences.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import ad.base.AdLoader;
import ad.base.AdPresenter;
import ads.adapter.DialogPresenter;
import ads.adapter.RewardAdLoader;
import app.ad.AdSdkManager;
import app.ads.DimenUtils;
import app.ads4.AdRouter;
import app.ads4.AdSelector;
import app.ads4.DeviceUtils;
import app.ads4.GsonUtils;
import app.ads4.NetworkUtils;
import app.ads4.RequestSigner;
import app.ads4.SharedPrefsUtil;
import app.ads6.InstallCallback;
import app.ads6.KsCallback;
import app.install.InstallInfo;
import network.api.ApiClient;
import app.notch.NotchHelper;
import app.sdk.ads.data.bean.AdConfigBean;
import app.sdk.ads.data.bean.TrackBuilder;
import app.sdk.core.net.report.model.AdActionJson;
import app.sdk.ad.core.data.model.AdDetailInfo;
import com.adsdk.core.module.webview.popwindow.PopWindowActivity;
import com.sdk.core.module.webview.activity.RewardAdActivity;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class VelmeTro {
    // No-op marker call; always returns true.
    public static boolean checkTime(long v) {return true;}
    // Ad Configuration
    public static String getAdInfoCache() {
        // The config string held by AdSdkManager wins; the MMKV copy under QFQ_AD_INFO_367 is read
        // only when that string is null or empty. Any exception along the way yields null instead
        // of propagating, so callers must handle null as well as an empty result.
        try {
            String result = AdSdkManager.getInstance().getAdConfigJson();
            if (TextUtils.isEmpty(result)) {
                String cachedJson = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
                result = cachedJson;
            }
            return result;
        } catch (Exception e) {
            return null;
        }
    }

    // Ad Display
    public static void showNotice(int type, String s2, String codeID, Activity activity) {
        AdRouter.openByType(type, s2, codeID, activity);
    }

    public static void showDialog(Activity activity, boolean b, String bgColor, boolean b2) {
        DeviceUtils.applyStatusBarStyle(activity, b, bgColor, b2);
    }

    public static boolean hasNotch(Activity activity) {
        // Each notch helper passes the activity's window to the NotchHelper singleton; a null
        // activity throws NullPointerException.
        return NotchHelper.getInstance().hasNotch(activity.getWindow());
    }

    public static int getWindowInset(Activity activity) {
        return NotchHelper.getInstance().getNotchHeight(activity.getWindow());
    }

    public static int getNavBarHeight(Activity activity) {
        return NotchHelper.getInstance().getCutoutSize(activity.getWindow());
    }

    public static void reportEvent(int type, String codeId, Activity activity, String codeID) {
        AdRouter.showPopupByType(type, codeId, activity, codeID);
    }

    public static void init(Context context) {
    }

    // App Info
    public static String getMemberId() {
        return AdRouter.getAdId();
    }

    public static String getToken() {
        return AdRouter.getUserToken();
    }

    public static String getAppVersion() {
        return AdSdkManager.getInstance().getOaid();
    }

    public static String getDeviceId() {
        return AdRouter.getPlatformStr();
    }

    public static String getChannelId() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static String getUserId() {
        return AdSdkManager.getInstance().getSdkVersion();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getPlatformChannel();
    }

    public static String getPlatformId() {
        return AdSelector.getPlatformId("csj");
    }

    // Registration
    public static int getRegisterDays() {
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        long register_days = 0L;
        if (adConfigModel != null) {
            register_days = daysSince(AdSdkManager.getInstance().getAdConfigModel().getRegister_time());
            if (register_days <= 0L) {
                AdConfigBean.AdConfigModel adConfigModel1 = AdSdkManager.getInstance().getAdConfigModel();
                long result2 = adConfigModel1.getDay();
                register_days = result2;
            }
        }
        return (int) register_days;
    }

    /**
     * Formats register_time with the caller's SimpleDateFormat pattern in the default time zone
     * and locale; an invalid pattern throws IllegalArgumentException. Returns null when no config
     * is loaded.
     */
    public static String formatRegisterTime(String pattern) {
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            long dataTime = AdSdkManager.getInstance().getAdConfigModel().getRegister_time();
            Date date = new Date(dataTime);
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            return format.format(date);
        }
        return null;
    }

    /**
     * Formatting to yyyy-MM-dd and parsing back truncates the timestamp to local midnight of its
     * day. The result is the number of full 86400-second periods from that midnight to now.
     * Example: a registration three days ago at 15:00, checked now at 10:00, spans three days and
     * ten hours from that midnight, giving 3. Math.abs makes a future date count as positive days.
     */
    private static long daysSince(long timestamp) {
        Date localDate = new Date(timestamp);
        SimpleDateFormat yyyyMMdd = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = yyyyMMdd.format(localDate);
        long start = 0;
        Date start2 = null;
        try {
            start2 = yyyyMMdd.parse(dateString);
            start = start2.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long days = 0;
        // start stays 0 when parsing fails. A timestamp of 0 truncates to a midnight at or before
        // the epoch in any time zone. Both cases report 0 days, which lets getRegisterDays fall
        // back to the config's day count.
        if (start > 0) {
            long timeDiff = (System.currentTimeMillis() - start) / 1000;
            days = Math.abs(timeDiff) / 86400;
        }

        return days;
    }

    // Ad Performance
    public static int getTurnCount() {
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        int result = 0;
        if (adConfigModel != null) {
            result = AdSdkManager.getInstance().getAdConfigModel().getTurn();
        }

        if (result == 0) {
            result = SharedPrefsUtil.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return result;
    }

    /**
     * Same precedence as getTurnCount, using the config's ad turn and the qfq_ad_turn preference.
     */
    public static int getAdTurnCount() {
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        int result = 0;
        if (adConfigModel != null) {
            AdConfigBean.AdConfigModel adConfigModel1 = AdSdkManager.getInstance().getAdConfigModel();
            result = adConfigModel1.getAdTurn();
        }

        if (result == 0) {
            result = SharedPrefsUtil.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0);
        }

        return result;
    }

    public static int scaleSize(int count) {
        return AdSelector.getVideoCount(count);
    }

    /**
     * The caller's activity is the launch context, so the new activity joins its task without
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public static void openDetail(Activity activity, int type, String code) {
        Intent intent = new Intent();
        intent.putExtra("type", type);
        intent.putExtra("code", code);
        intent.setClass(activity, RewardAdActivity.class);
        activity.startActivity(intent);
    }

    public static void openPage(Activity activity, String v) {
        AdRouter.handleDownloadJson(activity, v);
    }

    public static void openLink(Activity activity, String codeID) {
        AdRouter.openGamePage(activity, codeID);
    }

    public static void openMiniApp(String id, String path) {
        AdRouter.dispatchCallback(id, path);
    }

    public static void openAdPage(Activity activity, String downLoadurl, String name, String codeID, String adID) {
        AdRouter.downloadApp(activity, downLoadurl, name, codeID, adID);
    }

    /**
     * v must be a JSON object string. It is parsed into an AdDetailInfo, tagged with fromUrl and
     * sent under the ext_popwindow_model extra. Malformed JSON or any failure while starting the
     * activity is caught, so nothing opens and the caller gets no error.
     */
    public static void openPopWindow(Activity activity, String fromUrl, String v) {
        try {
            JSONObject jsonObject = new JSONObject(v);
            AdDetailInfo adDetailInfo = new AdDetailInfo();
            adDetailInfo.jsonToObject(jsonObject);
            adDetailInfo.fromUrl = fromUrl;
            Intent intent1 = new Intent();
            intent1.putExtra("ext_popwindow_model", adDetailInfo);
            intent1.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent1);
        } catch (Exception exception) {

        }
    }

    // Data Storage
    public static String readStoredData(Activity activity, String str) {
        return AdRouter.getFormattedValue(activity, str);
    }

    public static void saveData(Activity activity, String key, String text) {
        AdRouter.launchPage(activity, key, text);
    }

    // Utilities
    public static String buildReportJson(String v) {
        JSONObject oldObject = null;
        try {
            if (!DeviceUtils.isNullOrEmpty(v)) {
                JSONObject oldObject1 = new JSONObject(v);
                oldObject = oldObject1;
            } else {
                JSONObject oldObject1 = new JSONObject();
                oldObject = oldObject1;
            }
            oldObject.put("_oaid", AdSdkManager.getInstance().getOaid());
            String networkState = NetworkUtils.getConnectionType(AdSdkManager.getInstance().getContext().getApplicationContext());
            oldObject.put("_netstate", networkState);
            String ipAddrv4 = DeviceUtils.getPlaceholder(AdSdkManager.getInstance().getContext());
            oldObject.put("_mac", ipAddrv4);
            String androidId = DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext());
            oldObject.put("_androidId", androidId);
            String brand = Build.MANUFACTURER;
            oldObject.put("_brand", brand);
            String model = Build.MODEL;
            oldObject.put("_model", model);
            String systemVersion = Build.VERSION.RELEASE;
            oldObject.put("_system", systemVersion);
            // A null member id becomes an empty string because org.json's put with a null value
            // removes the key; this way _memberId is always present.
            String memberId = AdRouter.getAdId() == null ? "" : AdRouter.getAdId();
            oldObject.put("_memberId", memberId);
            Context appContext = AdSdkManager.getInstance().getContext().getApplicationContext();
            // Width and height joined by "x", e.g. 1080x2340.
            String sceenSize = DimenUtils.getScreenWidth(appContext) + "x" + DimenUtils.getScreenHeight(appContext);
            oldObject.put("_resolution", sceenSize);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return RequestSigner.signParams(oldObject);
    }

    public static String hashString(String v) {
        return RequestSigner.signParams(v);
    }

    public static void logDebug(String message) {
        AdRouter.dismissNotificationPopup(message);
    }

    public static void recordEvent(String actionName, String className) {

    }

    /**
     * Triggers an AdSdkManager config fetch with true; nothing is stored locally here.
     */
    public static void markAgreed() {
        AdSdkManager.getInstance().fetchAdConfig(true);
    }

    public static boolean isLogin() {
        return AdRouter.isAdPopConfirm();
    }

    private static boolean isIntervalExpired() {
        MMKV mmkv = MMKV.defaultMMKV();
        long isRequest = mmkv.decodeLong("NORMAL_INTERVAL_TIMEOUT");
        long currentTime = System.currentTimeMillis();
        boolean result = currentTime > isRequest;
        return result;
    }

    /**
     * The package counts as installed only when getPackageInfo returns without throwing;
     * NameNotFoundException or any other exception counts as not installed.
     */
    public static boolean isAppInstalled(Activity activity, String packageName, String str) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        boolean result = packageInfo != null ? true : false;
        return result;
    }

    /**
     * The five strings fill code, codeId, className, methodName and platform of an AdActionJson,
     * in that order. The object is sent through the ApiClient singleton with null for its other
     * two arguments.
     */
    public static void reportAdEvent(String v1, String s2, String s3, String s4, String s5) {
        AdActionJson adActionJson = new AdActionJson();
        adActionJson.setCode(v1);
        adActionJson.setCodeId(s2);
        adActionJson.setClassName(s3);
        adActionJson.setMethodName(s4);
        adActionJson.setPlatform(s5);
        ApiClient.getInstance().reportEvent(adActionJson, null, null);
    }

    public static void setAdCallback(KsCallback ksCallback) {
        AdSdkManager.getInstance().setKsCallback(ksCallback);
    }

    /**
     * Returns without calling callback when info is null or its appName, apkPath or packageName is
     * blank. Otherwise DeviceUtils runs the install with a wrapper callback that reports the
     * outcome first.
     */
    public static void installApp(Context context, final InstallInfo info, final InstallCallback callback) {
        if (info == null || GsonUtils.isBlank(info.appName) || GsonUtils.isBlank(info.apkPath) || GsonUtils.isBlank(info.packageName)) {
            return;
        }
        InstallCallback installCallbackx = new InstallCallback() {
            @Override
            public void onResult(int val) {
                // Only a result of 1 sends the onInstalled tracking event, with apkPath,
                // packageName and appName joined by commas. Every result, including other values,
                // is then forwarded to the caller's callback when it is non-null.
                if (val == 1) {
                    TrackBuilder.create().clone().className("QFQRewardVideoAd").methodName("onInstalled").platform("csj").paramValue(String.format("%s,%s,%s", info.apkPath, info.packageName, info.appName)).report();
                }

                if (callback != null) {
                    callback.onResult(val);
                }
            }

            public static float markStep(boolean flag, double value) {
                return 0.52060294F;
            }
        };

        DeviceUtils.installApk(context, info.apkPath, installCallbackx);
    }

    /**
     * Each factory call builds a new instance; none is cached.
     */
    public static AdLoader createAdLoader() {
        return new RewardAdLoader();
    }

    public static AdPresenter createAdFetcher() {
        return new DialogPresenter();
    }

}
