/*
 * Runs an ad SDK's startup and keeps its shared state: init stores the app and config, waits for
 * an OAID, starts analytics, then asks the server for an ad config. A valid config (status 0 with
 * a model) is cached in fields, preferences and MMKV. It then passes a launch gate that either
 * reports success at once or starts the configured ad platforms. Callbacks queued in
 * pendingCallbacks are told of success or failure once, then dropped. A 30-minute timer refreshes
 * the config, a one-time notice request may open an announcement page, and a channel match check
 * answers within about two seconds.
 */
package app.ad;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import sdk.ad.core.common.lifecycle.ActivityTracker;
import rallabex.pypfov3.kebstd6.ntnmn6.popup.LoadingViewFactory;
import app.sdk.ads.data.bean.AdConfigBean;
import app.sdk.ads.data.bean.BaseResponse;
import app.sdk.ads.data.bean.MatchResponse;
import app.sdk.ads.data.bean.UserInfoBean;
import app.sdk.core.net.report.model.DeviceOaidJson;
import rallabex.pypfov3.kebstd6.ntnmn6.webview.AnnouncementActivity;
import app.sdk.core.platform.support.error.AdError2;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

import callback.Callbacks;

import app.ads6.KsCallback;

import ad.base.AdConfig;
import ad.base.InitCallback;

import ad.bridge.MatchCallback;
import ad.bridge.SensorsTracker;

import network.api.ApiClient;

import loader.AdLoader;

import registry.PopupRegistry;

import app.ad.track.AdRecordStore;

import app.ads4.AdIndexTracker;
import app.ads4.AdSelector;
import app.ads4.DelayedPoster;
import app.ads4.DeviceUtils;
import app.ads4.GsonUtils;
import app.ads4.OaidHelper;
import app.ads4.SharedPrefsUtil;

import report.sensors.AppLog;

/**
 * 广告 SDK 管理类
 * 负责广告平台初始化、应用信息管理和平台点击处理
 */
public class AdSdkManager {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance to another thread.
     */
    private static volatile AdSdkManager sInstance;
    /**
     * Set true once analytics identification finishes or a config is already held, and false when
     * initWithCallback must fetch again; getAdReadyFlag and getInitFlag both return this same
     * object.
     */
    private static AtomicBoolean initFlag = new AtomicBoolean(false);
    /**
     * Turns true when the match request gets a response or an error; the 2-second fallback in
     * requestMatch leaves it unchanged.
     */
    private static AtomicBoolean sMatchReady = new AtomicBoolean(false);

    /**
     * Callbacks waiting for the init result; addInitCallback and notifyInitCallbacks lock on this
     * instance, and each callback is removed once it has been notified.
     */
    private final List<InitCallback> pendingCallbacks = new ArrayList<>();

    private Application application;
    /**
     * Public and also replaceable through setAppConfig; most of the startup path reads it without
     * null checks, so it must be set before the OAID flow runs.
     */
    public AdConfig appConfig;
    private UserInfoBean initInfo;
    private String adConfigJson;
    /**
     * Null until a config response with status 0 and a model arrives; many getters fall back to
     * appConfig values while it is null.
     */
    private AdConfigBean.AdConfigModel adConfigModel;

    private String deviceId;
    private OaidHelper oaidProvider;
    private DelayedPoster timer;

    private KsCallback ksCallback;

    /**
     * Lazy caches of the MMKV strings under "dv" and "ev"; an empty or missing value is read again
     * on the next call.
     */
    private String dvCache;
    private String evCache;
    /**
     * Guards showNotice so the notice is requested at most once per instance.
     */
    private boolean configRequested = false;
    /**
     * Makes the first run of the refresh task skip its request, since the config has just been
     * loaded.
     */
    private boolean firstLaunch = true;
    private Handler handler;

    // ==================== 单例 ====================

    public static AdSdkManager getInstance() {
        // Double-checked locking: the unsynchronized check keeps later calls cheap, and the second
        // check inside the lock stops two threads from each creating an instance.
        if (sInstance == null) {
            synchronized (AdSdkManager.class) {
                if (sInstance == null) {
                    sInstance = new AdSdkManager();
                }
            }
        }
        return sInstance;
    }

    // ==================== 基础属性 ====================

    public Context getContext() { return application; }

    public String getOaid() {
        // Null before init, because init is what creates the OAID helper.
        return oaidProvider != null ? oaidProvider.getOaid() : null;
    }

    public String getSdkVersion() { return "3.8.6.5"; }

    public AdConfigBean.AdConfigModel getAdConfigModel() { return adConfigModel; }

    public String getAdConfigJson() { return adConfigJson; }

    public String getAppId() {
        return (appConfig != null && !DeviceUtils.isNullOrEmpty(appConfig.getAppId()))
                ? appConfig.getAppId() : null;
    }

    public String getChannel() {
        // The app channel reaches the config through withTimeout, whose default "10000" is the
        // default channel.
        return (appConfig != null && !DeviceUtils.isNullOrEmpty(appConfig.getTimeout()))
                ? appConfig.getTimeout() : null;
    }

    public String getAppKey() {
        return (appConfig != null && !DeviceUtils.isNullOrEmpty(appConfig.getAppKey()))
                ? appConfig.getAppKey() : null;
    }

    public String getAppName() {
        return (appConfig != null && !DeviceUtils.isNullOrEmpty(appConfig.getAppName()))
                ? appConfig.getAppName() : null;
    }

    /**
     * Computes the id lazily from the application; before init, or if DeviceUtils throws, the
     * exception is swallowed and null or the old empty value is returned and retried on the next
     * call.
     */
    public String getDeviceId() {
        if (DeviceUtils.isNullOrEmpty(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = DeviceUtils.getUniqueId(application);
                    }
                }
            } catch (Exception ignored) {}
        }
        return deviceId;
    }

    public String getDvId() {
        if (DeviceUtils.isNullOrEmpty(dvCache)) {
            // Needs MMKV.initialize, which init performs; calling this earlier depends on MMKV
            // having been set up elsewhere.
            dvCache = MMKV.defaultMMKV().decodeString("dv");
        }
        return dvCache;
    }

    public String getEvId() {
        if (DeviceUtils.isNullOrEmpty(evCache)) {
            evCache = MMKV.defaultMMKV().decodeString("ev");
        }
        return evCache;
    }

    public boolean isDebug() {
        // Reports debug mode when no config has been set yet.
        return appConfig != null ? appConfig.isDebug() : true;
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getPlatformChannel() {
        // Prefers the channel sent by the server and falls back to the app config channel, for
        // example a null or empty server channel returns getChannel().
        return (adConfigModel != null && !DeviceUtils.isNullOrEmpty(adConfigModel.getChannel()))
                ? adConfigModel.getChannel() : getChannel();
    }

    public String getAppIdString() {
        // The server app id only counts when it is above zero; a model with appId 0 falls back to
        // getAppId(), which may be null.
        return (adConfigModel != null && adConfigModel.getAppId() > 0)
                ? String.valueOf(adConfigModel.getAppId()) : getAppId();
    }

    public String getInitId() {
        // Returns the model id only when initInfo is set and its id is not empty.
        return (initInfo != null && !DeviceUtils.isNullOrEmpty(initInfo.getModel().getId()))
                ? initInfo.getModel().getId() : null;
    }

    public String getToken2() {
        BaseResponse response = initInfo;
        // response is the same object as initInfo, read through its BaseResponse type to reach
        // getExt.
        return (response != null && response.getExt() != null
                && !DeviceUtils.isNullOrEmpty(initInfo.getExt().getToken()))
                ? initInfo.getExt().getToken() : null;
    }

    public UserInfoBean getInitInfo() {
        return initInfo;
    }

    public static AtomicBoolean getAdReadyFlag() { return initFlag; }
    public static AtomicBoolean getInitFlag() { return initFlag; }
    public static AtomicBoolean getMatchReady() { return sMatchReady; }

    // ==================== Setter ====================

    public void setInitInfo(UserInfoBean bean) {
        this.initInfo = bean;
    }

    public void setKsCallback(KsCallback callback) {
        // If a KS click was already recorded in an earlier run, the callback runs at once and is
        // not stored; otherwise it waits for onPlatformClick.
        if (MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked")) {
            if (callback != null) callback.callback();
        } else {
            this.ksCallback = callback;
        }
    }

    public void setAppConfig(AdConfig appConfig) {
        this.appConfig = appConfig;
    }

    // ==================== 核心流程 ====================

    /**
     * 初始化入口
     */
    public void init(Application app, AdConfig config, InitCallback callback) {
        // Order matters: application, config and the OAID helper must be set before
        // fetchOaidAndIdentify, whose listeners read all three.
        this.application = app;
        this.appConfig = config;
        this.oaidProvider = new OaidHelper();

        // MMKV must be initialized before any defaultMMKV call in this class, such as in the
        // config and click handlers.
        MMKV.initialize(app);
        Reflection.unseal(application);

        AdRecordStore.getInstance().init(application);

        // The callback is queued before the async flow starts, so a fast result still reaches it.
        addInitCallback(callback);
        fetchOaidAndIdentify();
    }

    /**
     * 仅注册回调
     */
    public void initWithCallback(InitCallback callback) {
        // Adds without taking the instance lock that addInitCallback and notifyInitCallbacks use.
        if (callback != null && !pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }

        // With a config already loaded, the launch gate runs straight away; otherwise the whole
        // OAID, analytics and config flow runs again, which requires init to have set the
        // application, config and OAID helper.
        if (getInstance().getAdConfigModel() != null) {
            initFlag.set(true);
            checkLaunchGate();
        } else {
            initFlag.set(false);
            fetchOaidAndIdentify();
        }
    }

    /**
     * 获取 OAID -> 传感器初始化 -> 识别后上报 OAID 请求配置
     */
    private void fetchOaidAndIdentify() {
        // The OAID value given to the listener is not passed on; reportOaid reads getOaid() from
        // the helper instead.
        oaidProvider.requestOaid(application, new OaidHelper.OaidListener() {
            @Override
            public void onOaidResult(String oaidValue) {
                SensorsTracker.initSensors(
                        getApplication(AdSdkManager.this),
                        appConfig.isDebug(),
                        appConfig.getAppId(),
                        new SensorsTracker.IdentifyCallback() {
                            @Override
                            public void identify() {
                                // The init flag turns true when analytics identification finishes,
                                // before the config request below has any answer.
                                getInitFlag().set(true);
                                reportOaid(getOaid());
                            }
                        });
            }
        });
    }

    /**
     * 上报 OAID 请求配置 -> 保存配置 -> 启动广告平台 -> 启动定时器和加载器
     */
    public void reportOaid(final String oaidValue) {
        // An empty or null OAID leaves the field unset rather than sending an empty value.
        DeviceOaidJson params = new DeviceOaidJson();
        if (!DeviceUtils.isNullOrEmpty(oaidValue)) {
            params.setOaid(oaidValue);
        }

        // Activity tracking starts before the config request, whatever that request returns.
        ActivityTracker.getInstance().init(application);

        ApiClient.getInstance().reportDeviceData(params,
                new Callbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        AdConfigBean gsonModel = new Gson().fromJson(
                                response.toString(), AdConfigBean.class);

                        // Only status 0 with a non-null model counts as a valid config; anything
                        // else goes to the error report and the failure callbacks.
                        if (gsonModel != null && gsonModel.getModel() != null
                                && gsonModel.getStatus() == 0) {
                            // The raw JSON and the parsed model are kept side by side so callers
                            // can use either form.
                            adConfigJson = response.toString();
                            adConfigModel = gsonModel.getModel();

                            // 保存广告配置参数
                            SharedPrefsUtil.saveInt(getApplication(AdSdkManager.this),
                                    "qfq_turn", gsonModel.getModel().getTurn());
                            SharedPrefsUtil.saveInt(getApplication(AdSdkManager.this),
                                    "qfq_ad_turn", gsonModel.getModel().getAdTurn());
                            // The popup confirm value becomes the "dd" flag, stored inverted (see
                            // saveDisplayFlag).
                            saveDisplayFlagFrom(AdSdkManager.this,
                                    gsonModel.getModel().getAdPopConfirm());

                            // The raw response is also persisted in MMKV so it is still available
                            // after this object is gone.
                            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());

                            // 重置 index 每日计数器
                            AdIndexTracker.resetDailyCounters(gsonModel.getModel());

                            // 开始初始化流程：检查是否启动 → 加载广告平台
                            dispatchLaunch(AdSdkManager.this);

                            // 注册 loading 弹窗
                            PopupRegistry.register(new LoadingViewFactory());

                            // 上报安装事件
                            SensorsTracker.trackAppInstall2();

                            // 启动定时器
                            startRefreshTimerFrom(AdSdkManager.this);
                            // Analytics, the loader and the timer start only after a valid config
                            // has been stored, so they can rely on the cached model.
                            AppLog.start3(getApplication(AdSdkManager.this));

                            // 启动广告加载器
                            AdLoader.getInstance().load(getApplication(AdSdkManager.this));
                        } else {
                            // Wrapped in try because JSONObject.put declares a checked exception;
                            // a failed report never stops the failure callbacks below.
                            try {
                                JSONObject report = new JSONObject();
                                report.put("message", "服务器返回出错");
                                report.put("response", response);
                                ApiClient.getInstance().reportSdkEvent("SDK_INIT_ERROR", report, null, null);
                            } catch (Exception ignored) {}
                            notifyInitCallbacksFrom(AdSdkManager.this, false,
                                    "QfqAdConfig对象实例有错，服务器返回出错");
                        }
                        // The notice is requested after both valid and invalid configs, and again
                        // in the error path; showNotice itself lets only the first call through.
                        showNoticeFrom(AdSdkManager.this);
                    }
                },
                new Callbacks.ErrorListener() {
                    @Override
                    public void onError(AdError2 error) {
                        try {
                            JSONObject report = new JSONObject();
                            String msg = error.getMessage();
                            // The HTTP status code is added only when the error carries a network
                            // response.
                            if (error.networkResponse != null) {
                                report.put("statusCode", error.networkResponse.statusCode);
                            }
                            report.put("message", "接口调用失败：" + msg);
                            ApiClient.getInstance().reportSdkEvent("SDK_INIT_ERROR", report, null, null);
                        } catch (Exception ignored) {}
                        // Every queued callback gets the error message and is removed, so a later
                        // successful fetch only reaches callbacks added afterwards.
                        notifyInitCallbacksFrom(AdSdkManager.this, false, error.getMessage());
                        showNoticeFrom(AdSdkManager.this);
                    }
                });
    }

    /**
     * 定时器触发：首次跳过，之后重新请求广告配置
     */
    private void requestAdConfig() {
        // The first call only clears the flag and returns, so the first timer run sends no
        // request.
        if (firstLaunch) {
            firstLaunch = false;
            return;
        }

        DeviceOaidJson params = new DeviceOaidJson();
        if (!DeviceUtils.isNullOrEmpty(getOaid())) {
            params.setOaid(getOaid());
        }

        // A refresh updates the cached config but never runs the launch gate again, so platforms
        // started earlier are not started a second time.
        ApiClient.getInstance().reportDeviceData(params,
                new Callbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        AdConfigBean gsonModel = new Gson().fromJson(
                                response.toString(), AdConfigBean.class);

                        if (gsonModel != null && gsonModel.getModel() != null
                                && gsonModel.getStatus() == 0) {
                            adConfigJson = response.toString();
                            adConfigModel = gsonModel.getModel();

                            SharedPrefsUtil.saveInt(getApplication(AdSdkManager.this),
                                    "qfq_turn", gsonModel.getModel().getTurn());
                            SharedPrefsUtil.saveInt(getApplication(AdSdkManager.this),
                                    "qfq_ad_turn", gsonModel.getModel().getAdTurn());

                            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());

                            AdIndexTracker.resetDailyCounters(gsonModel.getModel());
                        }
                    }
                },
                new Callbacks.ErrorListener() {
                    // Refresh errors are ignored; the last good config stays in place.
                    @Override
                    public void onError(AdError2 error) {}
                });
    }

    /**
     * 启动定时器（30分钟轮询）
     */
    private void startRefreshTimer() {
        // The null check keeps a single timer even if a valid config is received more than once.
        if (timer == null) {
            timer = new DelayedPoster(new Handler(Looper.getMainLooper()));
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    runRequestAdConfig(AdSdkManager.this);
                }
            };
            // 1800000 ms is 30 minutes between config refreshes.
            timer.post(task, 1800000L, true);
        }
    }

    /**
     * 重新请求广告配置，成功后检查启动
     */
    public void fetchAdConfig(boolean isFirstLaunch) {
        // Passing false does nothing at all; only true sends the request.
        if (!isFirstLaunch) return;

        DeviceOaidJson params = new DeviceOaidJson();
        if (!DeviceUtils.isNullOrEmpty(getOaid())) {
            params.setOaid(getOaid());
        }

        ApiClient.getInstance().reportDeviceData(params,
                new Callbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        AdConfigBean gsonModel = new Gson().fromJson(
                                response.toString(), AdConfigBean.class);

                        if (gsonModel != null && gsonModel.getModel() != null
                                && gsonModel.getStatus() == 0) {
                            adConfigJson = response.toString();
                            adConfigModel = gsonModel.getModel();

                            SharedPrefsUtil.saveInt(getApplication(AdSdkManager.this),
                                    "qfq_turn", gsonModel.getModel().getTurn());
                            SharedPrefsUtil.saveInt(getApplication(AdSdkManager.this),
                                    "qfq_ad_turn", gsonModel.getModel().getAdTurn());

                            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());

                            AdIndexTracker.resetDailyCounters(gsonModel.getModel());

                            // Unlike the timer refresh, this path runs the launch gate after a
                            // valid config, which can start the platforms again and notify any
                            // callbacks queued since.
                            dispatchLaunch(AdSdkManager.this);
                        }
                    }
                },
                new Callbacks.ErrorListener() {
                    @Override
                    public void onError(AdError2 error) {}
                });
    }

    /**
     * 检查是否应初始化通道
     */
    private void checkLaunchGate() {
        // For example, API level 25 on a Vivo system with turn 0 reports success without starting
        // any platform, while API 26, another OS, or turn 1 goes on to loadAdPlatforms.
        if (DeviceUtils.getSdkVersion() <= 25
                && DeviceUtils.isVivoOs()
                && getInstance().getAdConfigModel() != null
                && getInstance().getAdConfigModel().getTurn() == 0) {
            notifyInitCallbacks(true, null);
        } else {
            loadAdPlatforms();
        }
    }

    /**
     * 广告平台加载：初始化 AnyThink -> 初始化聚合广告 / 独立渠道
     */
    private void loadAdPlatforms() {
        AdConfigBean.AdConfigModel model = getAdConfigModel();
        // Without a config, init fails with a message instead of starting platforms.
        if (model == null) {
            notifyInitCallbacks(false, "无法获取配置");
            return;
        }

        List<AdConfigBean.PlatformBean> platforms = model.getPlatform();
        if (platforms != null && !platforms.isEmpty()) {
            // Only the first platform whose channel is "backup" starts AnyThink, using that
            // entry's id and app key; later backup entries are ignored.
            for (AdConfigBean.PlatformBean p : platforms) {
                if ("backup".equals(p.getChannel())) {
                    initAtSdk(model, p.getId(), p.getAppKey());
                    break;
                }
            }

            // 初始化穿山甲聚合
            String csjUnId = AdSelector.getPlatformId("csj_un");
            // When a csj_un id exists, success is reported only when the mediation config has
            // loaded, and the early return means the CSJ, GDT and KS standalone SDKs are not
            // started.
            if (!TextUtils.isEmpty(csjUnId)) {
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        notifyInitCallbacksFrom(AdSdkManager.this, true, null);
                        // The listener unregisters itself so it fires for this load only.
                        GMMediationAdSdk.unregisterConfigCallback(this);
                    }
                });
                MediationInitializer.initWithConfig(application.getApplicationContext(),
                        appConfig.getAppName(), csjUnId, appConfig.isDebug());
                return;
            }

            // 初始化独立渠道
            initCsjSdkOnMainThread();
            // GDT and KS start without reporting back; only the CSJ result reaches the callbacks
            // on this path.
            initGdtSdk();
            initKsSdk();
        } else {
            // A config with no platforms still counts as a successful init.
            notifyInitCallbacks(true, null);
        }
    }

    // ==================== 广告平台初始化 ====================

    /** 初始化 AnyThink SDK */
    private void initAtSdk(AdConfigBean.AdConfigModel model, String appId, String appKey) {
        try {
            // Only dimension entries with non-empty values are forwarded, for example {a:"1",
            // b:""} becomes {a:"1"}; if nothing is left, no custom map is set.
            Map<String, String> dimension = model.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception ignored) {}

        // This runs even when building the custom map threw, since that exception is caught above.
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /** 在主线程初始化穿山甲独立 SDK */
    private void initCsjSdkOnMainThread() {
        // Runs inline on the main thread; from any other thread it posts to the main looper, so
        // initialization then happens later and asynchronously.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsjSdk();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    initCsjSdkFrom(AdSdkManager.this);
                }
            });
        }
    }

    /** 初始化穿山甲独立 SDK */
    private void initCsjSdk() {
        String adId = AdSelector.getPlatformId("csj");
        // A missing CSJ id is treated as success so waiting callbacks are not left pending.
        if (DeviceUtils.isNullOrEmpty(adId)) {
            notifyInitCallbacks(true, null);
            return;
        }

        TTAdConfig config = new TTAdConfig.Builder()
                .appId(adId)
                .useTextureView(true)
                .appName(appConfig.getAppName())
                .titleBarTheme(1)
                .allowShowNotify(true)
                .debug(appConfig.isDebug())
                .directDownloadNetworkType(4, 3)
                .supportMultiProcess(true)
                .build();

        // All four checks return false, so the CSJ SDK is told not to use location, phone state,
        // Android ID or Wi-Fi state.
        config.setCustomController(new TTCustomController() {
            @Override public boolean isCanUseLocation() { return false; }
            @Override public boolean isCanUsePhoneState() { return false; }
            @Override public boolean isCanUseAndroidId() { return false; }
            @Override public boolean isCanUseWifiState() { return false; }
        });

        TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
            @Override
            public void success() {
                // The SDK's success and failure are passed on to every queued init callback.
                notifyInitCallbacksFrom(AdSdkManager.this, true, null);
            }

            @Override
            public void fail(int code, String msg) {
                notifyInitCallbacksFrom(AdSdkManager.this, false, msg);
            }
        });
    }

    /** 初始化广点通 SDK */
    private void initGdtSdk() {
        String adId = AdSelector.getPlatformId("gdt");
        // A blank id skips GDT start without any callback.
        if (!GsonUtils.isBlank(adId)) {
            GDTAdSdk.init(application.getApplicationContext(), adId);
        }
    }

    /** 初始化快手独立 SDK */
    private void initKsSdk() {
        String adId = AdSelector.getPlatformId("ks");
        // A blank id skips KS start without any callback.
        if (!GsonUtils.isBlank(adId)) {
            SdkConfig config = new SdkConfig.Builder()
                    .appId(adId)
                    .showNotification(true)
                    .build();
            KsAdSDK.init(application.getApplicationContext(), config);
        }
    }

    // ==================== 公告 ====================

    /** 请求公告，有内容时打开公告页（只请求一次） */
    private void showNotice() {
        if (configRequested) {
            return;
        }
        // The flag is set before the request is sent, so a failed or empty notice request is not
        // retried.
        configRequested = true;
        ApiClient.getInstance().getAppOffNotice(new Callbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // A null response, or one missing model, forceClose or noticeUrl, opens no page;
                // the missing-key exceptions are swallowed below.
                if (response == null) {
                    return;
                }
                try {
                    JSONObject model = response.getJSONObject("model");
                    int forceClose = model.getInt("forceClose");
                    String noticeUrl = model.getString("noticeUrl");
                    Intent intent = new Intent(getApplication(AdSdkManager.this), AnnouncementActivity.class);
                    // NEW_TASK is needed because the activity is started from the application
                    // context, not from an activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.putExtra("url", noticeUrl);
                    // Any non-zero forceClose becomes true, for example 2 gives true and 0 gives
                    // false.
                    intent.putExtra("forceClose", forceClose != 0);
                    getApplication(AdSdkManager.this).startActivity(intent);
                } catch (Throwable ignored) {}
            }
        });
    }

    // ==================== 渠道匹配 ====================

    public void checkMatch(MatchCallback callback) {
        // Requires appConfig to be set. A match check is sent only when the channel list is
        // non-empty and contains the current channel; for example list ["a"] with channel "b"
        // reports a match at once.
        if (appConfig.getMatchChannels() != null && appConfig.getMatchChannels().size() > 0) {
            if (appConfig.getMatchChannels().contains(getChannel())) {
                requestMatch(callback);
            } else {
                callback.onMatchResult(true);
            }
        } else {
            callback.onMatchResult(true);
        }
    }

    /** 请求匹配结果，出错或 2 秒内无结果时按匹配处理 */
    private void requestMatch(final MatchCallback callback) {
        // Shared by the response, error and timeout paths so the callback fires exactly once per
        // request.
        final AtomicBoolean reported = new AtomicBoolean(false);
        ApiClient.getInstance().getRequestWithDeviceInfo("CheckIsMatch", new Callbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Only the first of the response, the error and the 2-second fallback below
                // reports for this request.
                if (!reported.compareAndSet(false, true)) return;
                getMatchReady().set(true);
                // A response without a model counts as a match.
                MatchResponse matchBean = new Gson().fromJson(response.toString(), MatchResponse.class);
                if (matchBean != null && matchBean.getModel() != null) {
                    boolean match = matchBean.getModel().isMatch();
                    callback.onMatchResult(match);
                } else {
                    callback.onMatchResult(true);
                }
            }
        }, new Callbacks.ErrorListener() {
            @Override
            public void onError(AdError2 error) {
                // A failed request counts as a match and still marks the result as ready.
                if (!reported.compareAndSet(false, true)) return;
                getMatchReady().set(true);
                callback.onMatchResult(true);
            }
        });
        (handler = new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // If neither answer came within 2000 ms, the result is a match; a later response
                // or error is then ignored.
                if (reported.compareAndSet(false, true)) {
                    callback.onMatchResult(true);
                }
            }
        }, 2000L);
    }

    // ==================== 回调管理 ====================

    private synchronized void addInitCallback(InitCallback callback) {
        // Null and already-queued callbacks are ignored, so each callback is notified at most
        // once.
        if (callback == null) return;
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
    }

    private synchronized void notifyInitCallbacks(boolean success, String errorMsg) {
        // Each callback is removed right after it is called, so only the first notification
        // reaches it; later calls with an empty list do nothing.
        if (pendingCallbacks.size() > 0) {
            Iterator<InitCallback> iter = pendingCallbacks.iterator();
            while (iter.hasNext()) {
                InitCallback cb = iter.next();
                if (success) {
                    cb.onInitSuccess();
                } else {
                    cb.onInitError(errorMsg);
                }
                iter.remove();
            }
        }
    }

    /** 根据弹窗确认配置保存 dd 标记 */
    private void saveDisplayFlag(int flag) {
        // Stored inverted: any confirm value above zero saves 0, and zero or a negative value
        // saves 1, for example 2 gives 0 and 0 gives 1.
        int value = flag > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode("dd", value);
    }

    // ==================== 平台点击处理 ====================

    public void onPlatformClick(String platform, int clickCount) {
        // Does nothing without a loaded config and a pending KS callback.
        if (adConfigModel == null || ksCallback == null) return;
        if (!"ks".equals(platform)) return;

        MMKV mmkv = MMKV.defaultMMKV();
        if (!mmkv.decodeBool("has_ks_ad_clicked")) {
            // All conditions must hold together: platform "ks", no stored click, platform_str
            // "ocean", and a dimension adPlatformPosition of exactly "0".
            if ("ocean".equals(adConfigModel.getPlatform_str())) {
                Map<String, String> dimension = adConfigModel.getDimension();
                if (dimension != null && dimension.containsKey("adPlatformPosition")) {
                    if ("0".equals(dimension.get("adPlatformPosition"))) {
                        JSONObject event = new JSONObject();
                        try {
                            event.put("trigger_platform", platform);
                            event.put("trigger_type", clickCount);
                        } catch (Exception ignored) {}
                        SensorsTracker.trackEvent2("triggerCS", event);
                        // The click flag is saved before the callback runs, so from then on
                        // setKsCallback calls its callback at once instead of storing it.
                        mmkv.encode("has_ks_ad_clicked", true);

                        ksCallback.callback();
                        // The callback is cleared after use so it runs only once.
                        ksCallback = null;
                    }
                }
            }
        }
    }

    // ==================== 静态辅助方法 ====================

    public static void dispatchLaunch(AdSdkManager sdk) {
        sdk.checkLaunchGate();
    }

    public static void runRequestAdConfig(AdSdkManager sdk) {
        sdk.requestAdConfig();
    }

    public static void notifyInitCallbacksFrom(AdSdkManager sdk, boolean success, String msg) {
        sdk.notifyInitCallbacks(success, msg);
    }

    public static void showNoticeFrom(AdSdkManager sdk) {
        sdk.showNotice();
    }

    public static void initCsjSdkFrom(AdSdkManager sdk) {
        sdk.initCsjSdk();
    }

    public static void startRefreshTimerFrom(AdSdkManager sdk) {
        sdk.startRefreshTimer();
    }

    public static void saveDisplayFlagFrom(AdSdkManager sdk, int flag) {
        sdk.saveDisplayFlag(flag);
    }

    /**
     * Sets the field directly and returns the value, so the caller can use it in an expression.
     */
    public static AdConfigBean.AdConfigModel setAdConfigModel(AdSdkManager sdk, AdConfigBean.AdConfigModel v) {
        sdk.adConfigModel = v; return v;
    }

    public static String setAdConfigJson(AdSdkManager sdk, String v) {
        sdk.adConfigJson = v; return v;
    }

    public static Application getApplication(AdSdkManager sdk) {
        return sdk.application;
    }
}
