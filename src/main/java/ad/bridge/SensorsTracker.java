/*
 * Wraps the Sensors Data analytics SDK for the app. initSensors starts the SDK on the main thread,
 * identifies the device with an id built from the package name and the OAID held by AdSdkManager,
 * then registers super properties and tracks fragment screens. track sends events through
 * ApiClient, or queues them in UserSession until a distinct id and a context exist. Most other
 * public methods forward auto-track settings to SensorsDataAPI.sharedInstance(), so they affect
 * the configured SDK only once initSensors has started it.
 */
package ad.bridge;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import app.sdk.core.net.report.model.SensorEventJson;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdSdkManager;
import app.ads.DimenUtils;
import app.ads4.AdRouter;
import app.ads4.DeviceUtils;
import app.ads4.GsonUtils;
import app.ads4.PermissionUtil;
import ad.loader3.UserSession;
import network.api.ApiClient;

public class SensorsTracker {

    /**
     * Collection endpoint chosen by initSensors when isDebug is false.
     */
    public static final String PRODUCTION_URL = "https://sensorscollect.analytics.example/sa?project=production";

    /**
     * Collection endpoint chosen by initSensors when isDebug is true.
     */
    public static final String DEFAULT_URL = "https://sensorscollect.analytics.example/sa?project=default";

    /**
     * Created on first use by getDateFormat and then reused by every later caller.
     */
    private static SimpleDateFormat dateFormat;

    /**
     * MMKV key holding the epoch milliseconds last written by updateActiveTime.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";

    /**
     * Invoked on the main thread, either directly when the SDK already holds the expected distinct
     * id or after the SDK reports an identify.
     */
    public interface IdentifyCallback {
        void identify();
    }

    // 当前日期（东八区）
    private static String getCurrentDate() {
        // Any exception thrown while formatting is swallowed, and the method returns null.
        try {
            return getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        return null;
    }

    private static void updateActiveTime() {
        // Writes only once the stored time is stale, so the key marks the start of a six-hour
        // window rather than moving forward on every call.
        if (isActiveTimeExpired()) {
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, System.currentTimeMillis());
        }
    }

    private static boolean isActiveTimeExpired() {
        // decodeLong yields 0 for an absent key, so the first check always counts as expired.
        // Integer division truncates: a gap of 6 h 59 m gives hours = 6, which is not expired,
        // while a gap of 7 h gives 7, which is. Math.abs covers a stored time lying in the future.
        long currentTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        long hours = Math.abs((System.currentTimeMillis() - currentTime) / 1000) / 60 / 60;
        return hours > 6;
    }

    /**
     * Runs on the main thread. Returns without identifying when no OAID is available.
     */
    public static void initSensors(final Application application, final boolean isDebug, final String packageName, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                final String url;
                if (isDebug) {
                    url = DEFAULT_URL;
                } else {
                    url = PRODUCTION_URL;
                }

                SAConfigOptions saConfigOptions = new SAConfigOptions(url)
                        .setAutoTrackEventType(15)
                        .enableLog(isDebug);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                saConfigOptions.enableLog(true);
                // The SDK must be started before sharedInstance() is fetched, so that the later
                // calls act on the configured instance.
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                final SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                String imei2 = AdSdkManager.getInstance().getOaid();
                // Without an OAID, the SDK keeps running but super properties, fragment screen
                // tracking and the callback are all skipped.
                if (TextUtils.isEmpty(imei2)) {
                    return;
                }
                // For example, package "com.example.app" with OAID "abc" gives the distinct id
                // "com.example.app_abc".
                String assDistinctId = packageName + "_" + imei2;
                // If the SDK already holds this id, the listener and identify are skipped. Super
                // properties and fragment screen tracking still run, and the callback is fired.
                if (TextUtils.equals(assDistinctId, sensorsDataAPI.getDistinctId())) {
                    registerSuperProperties2();
                    trackFragmentScreen();
                    identifyAsync(callback);
                    return;
                }
                // The listener is added before identify(assDistinctId) below, so the SDK's
                // resulting identify notification reaches identifyAsync and fires the callback.
                // All other notifications are ignored.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject jsonObject) {
                    }

                    @Override
                    public void identify() {
                        identifyAsync(callback);
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }
                });
                sensorsDataAPI.identify(assDistinctId);
                registerSuperProperties2();
                trackFragmentScreen();
            }
        });
    }

    public static void initConfig(Application application, SAConfigOptions conf) {
    }

    /**
     * Passes deferUntilLogin as false, so the event goes out directly whenever AdSdkManager
     * already has a context.
     */
    public static void trackEvent2(String eventName, JSONObject json) {
        track(eventName, json, false);
    }

    public static void trackAppInstall2() {
        // On vivo devices running Android 7.1 or older, install tracking is skipped entirely when
        // AdRouter.isAdPopConfirm() returns true.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            if (AdRouter.isAdPopConfirm()) {
                return;
            }
        }

        // If building the properties or tracking throws, the stack trace is printed and no install
        // event is recorded.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("DownloadChannel", VelmeTro.getAppId());
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This method and the forwarders below only relay auto-track include and ignore settings to
     * the shared SDK instance.
     */
    public static void enableAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    public static void ignoreAutoTrackFragments2(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(list);
    }

    public static void ignoreAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    public static void resumeIgnoredAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static void resumeIgnoredAutoTrackFragments2(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(list);
    }

    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
    }

    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    /**
     * 上报单条埋点事件
     */
    private static void sendEvent(String eventName, JSONObject sensorData) {
        // Wraps the name and the data in a SensorEventJson and hands it to ApiClient with null for
        // both remaining arguments. The event does not pass through SensorsDataAPI's own tracking.
        SensorEventJson sensorEventJson = new SensorEventJson();
        sensorEventJson.setEventName(eventName);
        sensorEventJson.setSensorData(sensorData);
        ApiClient.getInstance().reportSensorEvent(sensorEventJson, null, null);
    }

    /**
     * 埋点上报；未登录时先缓存事件
     */
    public static void track(final String eventName, final JSONObject message, boolean deferUntilLogin) {
        // This is the fast path: an event that is not deferred is sent as soon as a context
        // exists.
        if (!deferUntilLogin && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(eventName, message);
            return;
        }
        // When deferUntilLogin is false but the context is null, control reaches this point and
        // the context check below queues the event.
        String deviceId = SensorsDataAPI.sharedInstance().getDistinctId();
        // With no distinct id or no context, the event waits in UserSession's queue.
        if (DeviceUtils.isNullOrEmpty(deviceId) || AdSdkManager.getInstance().getContext() == null) {
            UserSession.queueEvent(eventName, message);
        } else {
            // Once UserSession reports uploaded, events are sent directly. Otherwise the event
            // joins the queue and flush is requested, so queued events keep their order.
            if (UserSession.getUploaded().get()) {
                sendEvent(eventName, message);
            } else {
                UserSession.queueEvent(eventName, message);
                UserSession.flush();
            }
        }
    }

    public static void trackAppProcessVisit() {
        // Sends "appProcessVisitor" with null properties through the non-deferred path.
        trackEvent2("appProcessVisitor", null);
    }

    private static int getCurrentHour() {
        int currentHour = -1;
        try {
            // This computes the hour in UTC+8 from epoch time. For example, 20:00 UTC gives (20 +
            // 8) % 24 = 4. The product 1000*60*60 = 3,600,000 fits in an int, and -1 remains only
            // if an exception occurs.
            currentHour = (int) (((System.currentTimeMillis() / (1000 * 60 * 60)) + 8) % 24);
        } catch (Exception e) {
        }
        return currentHour;
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void trackDeviceProfile(boolean weixinInstalled) {
        try {
            String networkType = DeviceUtils.getNetworkName(AdSdkManager.getInstance().getContext());
            // Wifi counts as true only when the network name is exactly "wifi", compared
            // case-sensitively. A null or empty name gives false.
            boolean wifi = !DeviceUtils.isNullOrEmpty(networkType) && networkType.equals("wifi");
            JSONObject info = new JSONObject();
            info.put("brand", Build.MANUFACTURER);
            info.put("model", Build.MODEL);
            info.put("os", "android");
            // The OS version and screen sizes are stored as strings, while wifi and weixin are
            // stored as booleans.
            info.put("osversion", "" + Build.VERSION.SDK_INT);
            info.put("screen_height", "" + DimenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            info.put("screen_width", "" + DimenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            info.put("wifi", wifi);
            info.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));
            info.put("network_type", networkType);
            info.put("weixin", weixinInstalled);

            // 仅在首次设置时生效
            SensorsDataAPI.sharedInstance().profileSetOnce(info);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        // On the main thread the runnable runs inline before this method returns. On any other
        // thread it is posted and runs later. A null runnable is ignored.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Bound to the main looper. As a static initializer it is set during class initialization,
     * before any static method can post to it.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void identifyAsync(final IdentifyCallback callback) {
        // Despite the name, this runs synchronously when called from the main thread, by way of
        // runOnMainThread.
        identifyOnMainThread(callback);
    }

    private static void identifyOnMainThread(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // A null callback is tolerated and simply nothing is notified.
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    private static String getCarrier(Context context) {
        // The result stays an empty string when phone-state permission is missing or when the
        // carrier lookup throws.
        String carrier = "";
        if (PermissionUtil.hasPhoneStatePermission(context)) {

            try {
                carrier = DeviceUtils.getCarrierName(context);
            } catch (Exception e) {
                return carrier;
            }
        }
        return carrier;
    }

    private static String getAppParam(String paramName) {
        // Only the names "aid", "ab_test_groups" and "platform_str" map to values. Any other name,
        // or a missing config, yields null, and a null paramName throws at equals.
        if (AdSdkManager.getInstance().getAdConfigModel() == null)
            return null;
        if (paramName.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfigModel().getAid();
        } else if (paramName.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getAdConfigModel().getAb_test_groups();
        } else if (paramName.equals("platform_str")) {
            return AdSdkManager.getInstance().getAdConfigModel().getPlatform_str();
        }
        return null;
    }

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            // The GMT+8 zone makes the formatted date follow UTC+8, so at 17:00 UTC it already
            // shows the next day.
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    private static void registerVersionProperties() {
        try {
            // Registers the values as super properties, so the SDK attaches them to events tracked
            // afterwards. qfq_cv falls back to "" when the configured version is blank.
            JSONObject info = new JSONObject();
            info.put("qfq_sv", VelmeTro.getUserId());
            String version = AdSdkManager.getInstance().appConfig.getVersion();
            version = GsonUtils.isBlank(version) ? "" : version;
            info.put("qfq_cv", version);
            SensorsDataAPI.sharedInstance().registerSuperProperties(info);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static boolean isMainProcess(Application application) {

        int curPid = android.os.Process.myPid();

        ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);

        List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();

        // Finds the entry for this process id and reports true only if its process name equals the
        // package name. If the id is not listed, it returns false.
        for (ActivityManager.RunningAppProcessInfo appProcess : processInfoList) {

            if (appProcess.pid == curPid) {

                return application.getApplicationInfo().packageName.equals(appProcess.processName);

            }

        }

        return false;

    }

    public static void registerSuperProperties2() {
        // Currently registers only the version properties.
        registerVersionProperties();
    }
}
