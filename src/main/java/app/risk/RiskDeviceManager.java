/*
 * Runs device-risk checks for an ad SDK: it gathers environment signals (signature digest, su
 * binaries, hook frames, Xposed caches, emulator, USB debugging, charging, Wi-Fi, accessibility
 * services), sends them to the server, and turns the server's verdicts into persisted MMKV flags
 * and RiskActivity screens. initRiskCheck goes through initSecurityDevice, which initialises
 * SecurityDevice, collects info on a worker thread and reports a risk level through RiskCallback.
 * startRiskCheck posts a delayed RiskDeviceCheck request and then a per-day count check.
 * reportRisk sends a one-time risk report, and ad-count tags first pass through a server-side day
 * counter. MMKV keys carry state between runs, and the check methods only read those flags before
 * scheduling a screen.
 */
package app.risk;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import network.api.ApiClient;

import app.sdk.ads.data.bean.AdConfigBean;
import app.sdk.ads.data.bean.AppConfigBean;
import app.sdk.ads.data.bean.DeviceEnvInfo;
import app.sdk.core.platform.support.error.AdError2;
import rallabex.pypfov3.kebstd6.ntnmn6.risk.RiskActivity;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import callback.Callbacks.ErrorListener;
import callback.Callbacks.ResponseCallback;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdSdkManager;

import app.ad.track.AdRecordStore;

import ad.bridge.SensorsTracker;

import app.ads4.DeviceUtils;
import app.ads.AppSecurity;
import app.ads4.ReceiverUtils;
import app.ads4.SignatureHelper;

/**
 * 聚合所有风控上报与拉取逻辑。
 */
public class RiskDeviceManager implements RiskChecker {

    /**
     * Not read anywhere in this class; the same literal is used inline with MMKV.
     */
    private static final String CHECK_RISK_KEY = "check_risk";
    /**
     * Bound to the main looper, so every delayed RiskActivity launch and the startRiskCheck work
     * run on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Last day count returned by RiskDeviceDaysAdd or RiskDeviceDaysCheck. Each response callback
     * writes it and then reads it only within that same callback.
     */
    private int days = 0;
    /**
     * Guards startRiskCheck against overlapping runs. It is cleared in the RiskDeviceCheck
     * callbacks, or when no risk indicator has loaded yet.
     */
    private boolean checking = false;

    /**
     * 收集设备环境信息。
     */
    public DeviceEnvInfo collectDeviceInfo(Context context) {
        // Every probe below catches its own failures and falls back to false or null, so one
        // failing check does not stop the others.
        DeviceEnvInfo info = new DeviceEnvInfo();
        info.setMd5(SignatureHelper.getSignatureDigest(context, "MD5"));
        info.setOsVersion(Build.VERSION.SDK_INT);
        // Runs on the calling thread's own stack. When called from collectInBackground, that stack
        // is the worker thread's.
        info.setHook(detectHook());
        info.setRoot(hasSuBinary());
        info.setCharging(isCharging(context));
        info.setUsbDebug(isUsbDebugOn(context));
        info.setWifi(isWifiConnected(context));
        info.setSimulator(isEmulator(context));
        info.setAccessibility(isAccessibilityOn(context));
        info.setAccessibilityServices(getAccessibilityServices(context));
        // Sets the Xposed fields only when the XposedHelpers class can be loaded. Otherwise the
        // info keeps its defaults.
        collectXposedInfo(info);
        return info;
    }

    /**
     * 初始化安全设备，失败时回调最终风控结果。
     */
    @Override
    public void initSecurityDevice(final Context context, final String key, final RiskChecker.RiskCallback callback) {
        // With a null context or in debug mode nothing happens and the callback is never invoked.
        // Callers must not wait on it in those cases.
        if (context != null && !AdSdkManager.getInstance().isDebug()) {
            // An empty key cannot initialise the security SDK, so the result is reported at once
            // as level 0.
            if (TextUtils.isEmpty(key)) {
                if (callback != null) {
                    callback.onResult(0);
                }
                return;
            }
            Context appContext = context.getApplicationContext();
            // A stored value of 1 short-circuits: the earlier verdict is returned without calling
            // the SDK or the server again.
            int checkResult = MMKV.defaultMMKV().decodeInt("check_risk");
            if (checkResult == 1) {
                if (callback != null) {
                    callback.onResult(checkResult);
                }
                return;
            }
            // The application context is passed so the SDK does not keep the caller's Activity
            // alive.
            SecurityDevice.getInstance().init(appContext, key, new SecurityInitListener() {
                @Override
                public void onInitFinish(int code) {
                    // Only code 10000 moves on to collection. Any other init code reports level 0.
                    if (code == 10000) {
                        // The 2-second delay runs before collection starts, presumably so the SDK
                        // can prepare a device token. The collection itself then moves off the
                        // main thread.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                collectInBackground(context, callback);
                            }
                        }, 2000L);
                    } else {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                }
            });
        }
    }

    /**
     * Level 0 means the check could not complete or was skipped, 1 means the server confirmed
     * risk, and 2 means it checked and found none. When the stored check count has reached the
     * server maximum, the callback is not invoked at all.
     */
    private void collectInBackground(final Context context, final RiskChecker.RiskCallback callback) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Collection does file, system-service and reflection work, which is why it runs
                // on a new thread rather than the handler.
                DeviceEnvInfo info = collectDeviceInfo(context);
                ApiClient.getInstance().requestDefenceBrushConfig(info, new ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject model = response.optJSONObject("model");
                        // isImplement false or a missing model means the server does not want a
                        // check, so the result is level 0.
                        if (model != null && model.optBoolean("isImplement")) {
                            int checkTime = -1;
                            // A server value of -1 or an absent value means unlimited. checkTime
                            // then stays -1 and requestRiskCheck does not increment the stored
                            // counter. For example, with a maximum of 3 and a stored count of 2,
                            // one more check runs and stores 3. The next run returns here without
                            // a callback.
                            int maxCheckTime = model.optInt("checkTime", -1);
                            if (maxCheckTime > -1) {
                                checkTime = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                                if (checkTime >= maxCheckTime) {
                                    return;
                                }
                            }
                            requestRiskCheck(callback, checkTime);
                            return;
                        }
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                }, new ErrorListener() {
                    @Override
                    public void onError(AdError2 error) {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                });
            }
        });
        thread.start();
    }

    /**
     * Tracks the event on a copy, so that showExitNow, isBlock and err_code never get into the
     * payload the callers later send to the server.
     */
    private void recordRiskEvent(JSONObject payload, boolean showExitNow, boolean isBlock) {
        JSONObject event = copyJson(payload);
        try {
            event.put("showExitNow", showExitNow);
            event.put("isBlock", isBlock);
            // err_code is a random UUID created on first use and then reused from MMKV. Every
            // event from this install therefore shares it.
            String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(errCode)) {
                errCode = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
            }
            event.put("err_code", errCode);
        } catch (Exception e) {
            // The event is still tracked when a put fails, with whatever fields were set before
            // the failure.
            SensorsTracker.trackEvent2("risk_event", event);
            return;
        }
        SensorsTracker.trackEvent2("risk_event", event);
    }

    @Override
    public void reportRisk(boolean showExitNow, String tag, String desc) {
        // After one successful RiskDeviceCollect, later reports are not sent again. Only the
        // local-risk screen is shown, and only when showExitNow asks for it.
        if (MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false)) {
            if (showExitNow) {
                RiskActivity.launchLocalRisk(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject payload = new JSONObject();
        try {
            // Each identifier falls back to an empty string, so device_key is computed from
            // non-null parts and the JSON holds no nulls.
            String androidId = DeviceUtils.getAndroidId(context);
            if (androidId == null) {
                androidId = "";
            }
            payload.put("androidid", androidId);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            payload.put("oaid", oaid);
            String mac = DeviceUtils.getPlaceholder(context);
            if (mac == null) {
                mac = "";
            }
            payload.put("mac", mac);
            payload.put("model", Build.MODEL);
            payload.put("manufacturer", Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            payload.put("fingerprint", fingerprint != null ? fingerprint : "");
            // A device_key already cached in MMKV wins over the identifiers collected here.
            payload.put("device_key", computeDeviceKey(androidId, mac, oaid, fingerprint));
            payload.put("tag", tag);
            payload.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Ad-count tags go through the day counter only when a risk indicator with a positive
        // limit is configured. Otherwise, and for any other tag, a full device report is sent
        // directly.
        AppConfigBean.RiskIndicator indicator = loadRiskIndicator();
        if (indicator != null && indicator.getLimit() > 0) {
            if ("广告展示次数过多".equals(tag)) {
                reportAdLimit(payload, showExitNow, tag, desc, indicator.getLimit());
                return;
            }
            // Both click tags take the same day-counter path as the display-count tag.
            if ("点击率过高".equals(tag) || "广告点击次数过多".equals(tag)) {
                reportAdLimit(payload, showExitNow, tag, desc, indicator.getLimit());
                return;
            }
        }
        reportRiskDevice(payload, showExitNow, tag, desc);
    }

    /**
     * Records the event with isBlock true before the request, so the tracking event exists even if
     * the request fails.
     */
    private void reportRiskDevice(JSONObject payload, final boolean showExitNow, final String tag, final String desc) {
        recordRiskEvent(payload, showExitNow, true);
        ApiClient.getInstance().postRequest(null, "RiskDeviceCollect", payload, new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // Only status 0 marks the device as reported. Any other status, a parse error
                    // or a network error is logged through insertTrack and leaves reporting open
                    // for the next call.
                    if (response.getInt("status") == 0) {
                        MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                        // The risk screen opens only after the server accepted the report, not
                        // when the request is sent.
                        if (showExitNow) {
                            handleRiskEvent(AdSdkManager.getInstance().getContext(), tag);
                        }
                    } else {
                        insertTrack("上报接口请求失败[1]:" + response, tag, desc);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    insertTrack("上报接口请求失败[2]:" + e.getMessage(), tag, desc);
                }
            }
        }, new ErrorListener() {
            @Override
            public void onError(AdError2 error) {
                insertTrack("上报接口请求失败[3]:" + error.getMessage(), tag, desc);
            }
        });
    }

    /**
     * Maps a report tag to its dedicated RiskActivity screen. An empty tag or any tag not listed
     * opens nothing.
     */
    private void handleRiskEvent(Context context, String tag) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        switch (tag) {
            case "高频出现高ecpm值":
                RiskActivity.launchHighEcpmRisk(context);
                return;
            case "广告点击次数过多":
                RiskActivity.launchClickCountRisk(context);
                return;
            case "点击率过高":
                RiskActivity.launchClickRateRisk(context);
                return;
            case "广告展示次数过多":
                RiskActivity.launchShowCountRisk(context);
                return;
            default:
                return;
        }
    }

    private void requestRiskCheck(final RiskChecker.RiskCallback callback, final int checkTime) {
        // The token comes from the SecurityDevice initialised in initSecurityDevice, so this must
        // run after a successful init.
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        ApiClient.getInstance().checkDeviceRisk(token, new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // A missing or non-zero status, or a missing model, ends at level 0 below.
                if (response.optInt("status") == 0) {
                    JSONObject model = response.optJSONObject("model");
                    if (model != null) {
                        // Counts only responses that carry a model, so failed requests do not use
                        // up the server-set maximum.
                        if (checkTime > -1) {
                            MMKV.defaultMMKV().encode("checkTime", checkTime + 1);
                        }
                        if (model.optBoolean("isImplement")) {
                            if (callback != null) {
                                callback.onResult(1);
                            }
                            // The flag is stored after the callback has already run, so the
                            // callback cannot see it yet.
                            MMKV.defaultMMKV().encode("check_risk", true);
                        } else {
                            if (callback != null) {
                                callback.onResult(2);
                            }
                        }
                        return;
                    }
                }
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        }, new ErrorListener() {
            @Override
            public void onError(AdError2 error) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    /**
     * 检测是否存在广告风控标记。
     */
    @Override
    public boolean checkAdRiskToday() {
        // The key is per local calendar day (digits in yyyyMMdd form), so a flag set by
        // reportAdLimit or checkRiskDays stops matching after midnight.
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
        boolean hasRiskToday = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + today);
        if (hasRiskToday) {
            // The screen launch is delayed by 2 seconds while the boolean is returned at once. The
            // caller can act on the result before the screen appears.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity.launchDailyLimit(AdSdkManager.getInstance().getContext());
                }
            }, 2000L);
        }
        return hasRiskToday;
    }

    /**
     * 检测是否为风险设备。
     */
    @Override
    public boolean checkRiskDevice(boolean showExitNow) {
        // Reads only the flag stored by startRiskCheck. No network request is made here.
        boolean isRiskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (isRiskDevice && showExitNow) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity.launchLocalRisk(AdSdkManager.getInstance().getContext());
                }
            }, 2000L);
        }
        return isRiskDevice;
    }

    /**
     * 初始化风控流程。
     */
    @Override
    public void initRiskCheck(final Context context, String key) {
        // Repeats the debug check so that debug builds skip initSecurityDevice and its callback
        // entirely.
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        initSecurityDevice(context, key, new RiskChecker.RiskCallback() {
            @Override
            public void onResult(int riskLevel) {
                // Only level 1 leads to a screen. Levels 0 and 2 are ignored on this path.
                if (riskLevel == 1) {
                    RiskActivity.launchShieldRisk(context);
                }
            }
        });
    }

    /**
     * Loading XposedHelpers through the system class loader succeeds only when that framework is
     * on the boot classpath. Any failure, including a missing class or instantiation error, is
     * swallowed and leaves the info unchanged.
     */
    private static void collectXposedInfo(DeviceEnvInfo infoBuilder) {
        if (infoBuilder == null) {
            return;
        }
        try {
            ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
            // The class is instantiated only so that collectCacheKeys has an object to read the
            // cache fields from.
            Object helpers = systemClassLoader.loadClass("de.robv.android.xposed.XposedHelpers").newInstance();
            infoBuilder.setRunInXposed(true);
            List<String> keys = new ArrayList<>();
            collectCacheKeys(helpers, "fieldCache", keys);
            collectCacheKeys(helpers, "methodCache", keys);
            collectCacheKeys(helpers, "constructorCache", keys);
            if (!keys.isEmpty()) {
                // The key list is set only when at least one entry survives the prefix filters.
                infoBuilder.setXposedInfo(keys);
            }
        } catch (Throwable e) {
            // Xposed 不存在
        }
    }

    /**
     * 读取 XposedHelpers 缓存字段中被 hook 的成员名，过滤掉系统与常见库的条目。
     */
    private static void collectCacheKeys(Object classLoader, String helper, List<String> resultKeys) {
        try {
            // The parameter holds the XposedHelpers instance, not a class loader. The named field
            // is looked up on that object's runtime class.
            Field field = classLoader.getClass().getDeclaredField(helper);
            field.setAccessible(true);
            Object value = field.get(classLoader);
            Set set = null;
            // Only HashMap values are read. Any other map type, null, or an empty map adds
            // nothing.
            if (value instanceof HashMap) {
                set = ((HashMap) value).keySet();
            }
            if (set == null || set.isEmpty()) {
                return;
            }
            for (Object key : set) {
                if (key == null) {
                    continue;
                }
                // A key that is not a String throws here. The catch below then stops the loop, and
                // the keys added before it stay in the list.
                String name = (String) key;
                if (name.length() <= 0) {
                    continue;
                }
                // The prefixes are compared against the lower-cased name, so the filter ignores
                // case. For example, "Android.Widget.TextView#setText" is skipped.
                if (name.toLowerCase().startsWith("android.support")) {
                    continue;
                }
                if (name.toLowerCase().startsWith("javax.")) {
                    continue;
                }
                if (name.toLowerCase().startsWith("android.webkit")) {
                    continue;
                }
                if (name.toLowerCase().startsWith("java.util")) {
                    continue;
                }
                if (name.toLowerCase().startsWith("android.widget")) {
                    continue;
                }
                if (name.toLowerCase().startsWith("sun.")) {
                    continue;
                }
                // Names that pass every filter are appended in the map's iteration order, so the
                // order is not stable between runs.
                resultKeys.add(name);
            }
        } catch (Throwable e) {
            // 反射失败时忽略
        }
    }

    /**
     * Checks only for an executable file named su in these fixed directories. It does not run
     * anything.
     */
    private boolean hasSuBinary() {
        String[] dirs = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
        try {
            // The bound of 6 must match the length of dirs. Adding a directory without raising it
            // would leave that directory unchecked.
            for (int i = 0; i < 6; i++) {
                File file = new File(dirs[i] + "su");
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

    private boolean isWifiConnected(Context context) {
        try {
            // With no active network, getActiveNetworkInfo returns null and the dereference
            // throws, which the catch turns into false.
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            return manager.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable e) {
            return false;
        }
    }

    private boolean isCharging(Context context) {
        try {
            // A null receiver returns the current sticky battery broadcast without registering a
            // listener.
            Intent intent = ReceiverUtils.registerReceiver(context, null,
                    new IntentFilter("android.intent.action.BATTERY_CHANGED"), false);
            if (intent != null) {
                // The plugged extra is 0 on battery. A missing extra yields the default -1, which
                // this check counts as charging.
                return intent.getIntExtra("plugged", -1) != 0;
            }
        } catch (Throwable e) {
            // 忽略
        }
        return false;
    }

    private boolean isUsbDebugOn(Context context) {
        try {
            // Any value above 0 counts as on. A missing setting reads as 0.
            return Settings.Secure.getInt(context.getContentResolver(), "adb_enabled", 0) > 0;
        } catch (Throwable e) {
            return false;
        }
    }

    private boolean isAccessibilityOn(Context context) {
        try {
            // Reports whether accessibility as a whole is enabled, not whether any particular
            // service is.
            return context.getSystemService(AccessibilityManager.class).isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    private static boolean isEmulator(Context context) {
        try {
            // Any error from the native emulator check reads as not an emulator.
            return EmulatorDetectUtil.㡓(context);
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 通过当前调用栈判断是否运行在 Substrate 或 Xposed 的 hook 环境中。
     */
    private static boolean detectHook() {
        // The exception is thrown only to capture the current call stack, which is then scanned
        // frame by frame.
        try {
            throw new Exception("findhook");
        } catch (Exception e) {
            StackTraceElement[] stackTrace = e.getStackTrace();
            int zygoteCount = 0;
            for (StackTraceElement element : stackTrace) {
                if (element.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    // ZygoteInit normally appears once at the bottom of an app stack. A second
                    // occurrence is taken as a sign of injected startup code.
                    if (++zygoteCount == 2) {
                        return true;
                    }
                }
                if (element.getClassName().equals("com.saurik.substrate.MS$2")
                        && element.getMethodName().equals("invoked")) {
                    return true;
                }
                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && element.getMethodName().equals("main")) {
                    return true;
                }
                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && element.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
            return false;
        }
    }

    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            int flags = packageManager.getPackageInfo(packageName, 0).applicationInfo.flags;
            // Tests the application flag bits from PackageManager. If the package cannot be found,
            // the result is false, so that service is kept in the list.
            return (flags & 1) == 1 || (flags & 128) == 1;
        } catch (Throwable e) {
            return false;
        }
    }

    private static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            // Returns null when the package cannot be resolved. AccessibilityInfo then gets a null
            // app name.
            return packageManager.getPackageInfo(packageName, 0).applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable e) {
            return null;
        }
    }

    public static List<DeviceEnvInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            // The enabled list is fetched once with the feedback-type mask shown. Each installed
            // service is then matched against it by id.
            List<AccessibilityServiceInfo> enabledServices = manager.getEnabledAccessibilityServiceList(16);
            List<AccessibilityServiceInfo> installedServices = manager.getInstalledAccessibilityServiceList();
            List<DeviceEnvInfo.AccessibilityInfo> result = new ArrayList<>();
            for (AccessibilityServiceInfo service : installedServices) {
                String id = service.getId();
                // Service ids take the form package/service. An id without a slash makes indexOf
                // return -1, substring throws, and the whole method returns null instead of a
                // partial list.
                int slash = id.indexOf("/");
                boolean enabled = false;
                String packageName = id.substring(0, slash);
                // System packages are left out entirely, so the result lists only third-party
                // services, each marked enabled or not.
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                DeviceEnvInfo.AccessibilityInfo info = new DeviceEnvInfo.AccessibilityInfo();
                info.setPackageName(packageName);
                // Same split as the package name. For "com.example/.MyService" this gives package
                // "com.example" and service ".MyService".
                info.setServiceName(service.getId().substring(slash + 1));
                info.setDesc(service.getDescription());
                info.setAppName(getAppLabel(context, packageName));
                for (AccessibilityServiceInfo enabledService : enabledServices) {
                    if (TextUtils.equals(enabledService.getId(), service.getId())) {
                        enabled = true;
                        break;
                    }
                }
                info.setEnabled(enabled);
                result.add(info);
            }
            return result;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Sends a diagnostic entry with no callbacks, so the outcome of the request is not observed
     * and is not retried.
     */
    private void insertTrack(String message, String reason, String desc) {
        JSONObject track = new JSONObject();
        try {
            track.put("message", message);
            track.put("reason", reason);
            track.put("desc", desc);
        } catch (Exception e) {
            // 忽略
        }
        // Fields that failed to be put are simply missing from the posted object.
        ApiClient.getInstance().postRequest(null, "InsertTrackDB", track, null, null);
    }

    /**
     * A shallow copy: values are put as they are, so nested JSON objects are shared with the
     * source. A null source gives an empty object.
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject copy = new JSONObject();
        if (source != null) {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    copy.put(key, source.get(key));
                } catch (Exception e) {
                    // 忽略
                }
            }
        }
        return copy;
    }

    private String computeDeviceKey(String androidId, String mac, String oaid, String fingerprint) {
        // Once a key is stored it is returned for every later call, even if the identifiers
        // change. Clearing MMKV is the only way to derive a new one.
        String cached = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        }
        // A usable OAID alone decides the key. An empty OAID, or one equal to the literal it is
        // compared against, falls back to the other identifiers.
        if (!TextUtils.isEmpty(oaid) && !"00000000-0000-0000-0000-000000000000".equals(oaid)) {
            String deviceKey = AppSecurity.md5Hex(oaid.getBytes());
            MMKV.defaultMMKV().encode("risk_device_key", deviceKey);
            return deviceKey;
        }
        // The parts are concatenated without separators before hashing. For example, androidId
        // "a1", fingerprint "fp" and an empty mac hash the string "a1fp".
        String deviceKey = AppSecurity.md5Hex((androidId + fingerprint + mac).getBytes());
        MMKV.defaultMMKV().encode("risk_device_key", deviceKey);
        return deviceKey;
    }

    /**
     * A null result means no risk configuration is loaded. Every caller treats that as checks
     * switched off.
     */
    private AppConfigBean.RiskIndicator loadRiskIndicator() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            AppConfigBean template = model.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Records the event with isBlock false, because this step only counts days and does not yet
     * block the device.
     */
    private void reportAdLimit(final JSONObject payload, final boolean showExitNow, final String tag, final String desc, final int limit) {
        recordRiskEvent(payload, showExitNow, false);
        ApiClient.getInstance().postRequest(null, "RiskDeviceDaysAdd", payload, new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject model = response.optJSONObject("model");
                    if (model != null) {
                        // The server returns the running count of flagged days. It is kept in
                        // MMKV, and today is marked so that checkAdRiskToday reports true until
                        // midnight.
                        days = model.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", days);
                        MMKV.defaultMMKV().encode("AD_RISK_TODAY:"
                                + new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis()), true);
                        // With a limit of 3, a count of 2 only shows the daily-limit screen (when
                        // showExitNow), while a count of 3 escalates to a full device report.
                        if (days >= limit) {
                            reportRiskDevice(payload, showExitNow, tag, desc);
                        } else if (showExitNow) {
                            RiskActivity.launchDailyLimit(AdSdkManager.getInstance().getContext());
                        }
                    }
                }
            }
        }, new ErrorListener() {
            @Override
            public void onError(AdError2 error) {
                // Errors are only logged. The day flag is not set, so checkAdRiskToday stays false
                // for this failure.
                insertTrack("上报接口请求失败[4]:" + error.getMessage(), tag, desc);
            }
        });
    }

    private void checkRiskDays(JSONObject body) {
        final AppConfigBean.RiskIndicator indicator = loadRiskIndicator();
        // Unlike reportRisk, which needs a limit above 0, any non-zero limit enables this check,
        // including a negative one.
        if (indicator != null && indicator.getLimit() != 0) {
            ApiClient.getInstance().postRequest(null, "RiskDeviceDaysCheck", body, new ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    if (response != null) {
                        JSONObject model = response.optJSONObject("model");
                        if (model != null) {
                            days = model.optInt("days");
                            MMKV.defaultMMKV().encode("AD_RISK_TIMES", days);
                            // Acts only when the server's last update falls on the current local
                            // day and the indicator asks for an immediate exit. Otherwise only the
                            // count is stored.
                            if (DateUtils.isToday(model.optLong("updateTime")) && indicator.isShowExitNow()) {
                                MMKV.defaultMMKV().encode("AD_RISK_TODAY:"
                                        + new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis()), true);
                                if (days >= indicator.getLimit()) {
                                    // Calls back into reportRisk with the display-count tag. With
                                    // a positive limit that goes through reportAdLimit again,
                                    // unless a report has already succeeded. The desc reads like
                                    // "riskTimes:5 limit:3".
                                    RiskDeviceManager.this.reportRisk(true, "广告展示次数过多",
                                            String.format(Locale.getDefault(), "riskTimes:%d limit:%d",
                                                    MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"), indicator.getLimit()));
                                    // This screen is launched right away, without waiting for the
                                    // report request to finish.
                                    RiskActivity.launchApiCheck(AdSdkManager.getInstance().getContext());
                                } else {
                                    RiskActivity.launchDailyLimit(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    }
                }
            }, new ErrorListener() {
                @Override
                public void onError(AdError2 error) {
                    insertTrack("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
                }
            });
        }
    }

    /**
     * Field numbers 11 to 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. The range
     * runs from local midnight to 23:59:59.999 of the same day, both ends as epoch-millisecond
     * strings, which is the form AdRecordStore takes.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        return new String[]{start, String.valueOf(calendar.getTimeInMillis())};
    }

    @Override
    public boolean isFeedLimitReached() {
        AppConfigBean.RiskIndicator indicator = loadRiskIndicator();
        // A feed limit of 0 turns the check off. Otherwise today's count from countRewardDisplays
        // is compared inclusively, so reaching the limit already counts as reached.
        if (indicator != null && indicator.getFeedLimit() != 0) {
            String[] range = getTodayRange();
            return AdRecordStore.getInstance().countRewardDisplays(range[0], range[1]) >= indicator.getFeedLimit();
        }
        return false;
    }

    @Override
    public boolean isSplashLimitReached() {
        AppConfigBean.RiskIndicator indicator = loadRiskIndicator();
        // A splash limit of 0 turns the check off. Otherwise today's count from
        // countFeedDisplaysInRange is compared inclusively against that limit.
        if (indicator != null && indicator.getSplashLimit() != 0) {
            String[] range = getTodayRange();
            long count = AdRecordStore.getInstance().countFeedDisplaysInRange(range[0], range[1]);
            return count >= indicator.getSplashLimit();
        }
        return false;
    }

    @Override
    public void startRiskCheck() {
        // A second call while a check is in flight is dropped rather than queued.
        if (checking || AdSdkManager.getInstance().isDebug()) {
            return;
        }
        checking = true;
        // Runs 3 seconds later on the main thread. The indicator is read only then, so a
        // configuration that loads during the delay is still picked up.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppConfigBean.RiskIndicator indicator = loadRiskIndicator();
                // With no configuration the guard is released at once, so a later call can retry.
                if (indicator == null) {
                    checking = false;
                    return;
                }
                Context context = AdSdkManager.getInstance().getContext();
                String androidId = DeviceUtils.getAndroidId(context);
                if (androidId == null) {
                    androidId = "";
                }
                String mac = DeviceUtils.getPlaceholder(context);
                if (mac == null) {
                    mac = "";
                }
                String oaid = AdSdkManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }
                String fingerprint = Build.FINGERPRINT != null ? Build.FINGERPRINT : "";
                // The same device_key derivation as reportRisk, so both server paths see the same
                // key for this install.
                String deviceKey = computeDeviceKey(androidId, mac, oaid, fingerprint);
                final JSONObject body = new JSONObject();
                try {
                    body.put("device_key", deviceKey);
                    // The same body is reused for RiskDeviceDaysCheck, so exitNow reaches that
                    // request too.
                    body.put("exitNow", indicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ApiClient.getInstance().postRequest(null, "RiskDeviceCheck", body, new ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // The guard is cleared before the response is inspected, on every success
                        // path.
                        checking = false;
                        if (response != null) {
                            JSONObject model = response.optJSONObject("model");
                            if (model != null) {
                                // A positive verdict is persisted for checkRiskDevice and ends the
                                // flow here, skipping the days check.
                                if (model.optBoolean("hasRisk")) {
                                    MMKV.defaultMMKV().encode("is_risk_device", true);
                                    RiskActivity.launchApiCheck(AdSdkManager.getInstance().getContext());
                                    return;
                                }
                                // A model without risk clears an earlier stored verdict. A
                                // response with no model leaves the stored flag as it was.
                                MMKV.defaultMMKV().encode("is_risk_device", false);
                            }
                        }
                        // The days check runs after a negative verdict or a response with no
                        // model, and also after a request error (below).
                        checkRiskDays(body);
                    }
                }, new ErrorListener() {
                    @Override
                    public void onError(AdError2 error) {
                        checking = false;
                        // Network failure still moves on to the days check, so a failed device
                        // check does not skip the daily limit.
                        checkRiskDays(body);
                        insertTrack("设备检测接口请求失败[1]:" + error.getMessage(), null, null);
                    }
                });
            }
        }, 3000L);
    }
}
