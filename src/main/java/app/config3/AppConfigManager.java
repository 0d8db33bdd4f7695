package app.config3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.home.main.login.LoginSdkManager;
import app.http.ApiRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.home2.ApiUrls;

/**
 * 应用 JSON 配置管理：内存缓存 + MMKV 持久化，过期后重新请求。
 */
@Deprecated
public class AppConfigManager {

    /**
     * An eager singleton; all callers share the cache, the waiter list and the request flag.
     */
    private static final AppConfigManager instance = new AppConfigManager();
    private JSONObject cachedConfig;
    /**
     * Callbacks waiting for the single in-flight request; the list is emptied when that request
     * finishes.
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();
    /**
     * True from send until onFinish; callers arriving meanwhile only queue their callback.
     */
    private boolean isRequesting;

    private AppConfigManager() {
        getRetryDelay(true);
    }

    public static AppConfigManager getInstance() {
        return instance;
    }

    // ====================== 业务核心方法 ======================

    public void getConfig(ConfigCallback callback) {
        // Lookup order is memory, then MMKV, then network; the network is used only when both hold
        // no valid config.
        if (isConfigValid(cachedConfig)) {
            trace(-1012948218, 1841262874, "ojhsoym", false);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigReceived(cachedConfig);
            }
            getRetryDelay(true);
            return;
        }

        // Only an unexpired stored config comes back. It is not assigned to cachedConfig, so each
        // call re-reads and re-parses MMKV until a network success.
        JSONObject localConfig = readCachedConfig();
        computeWeight(0.9149111092690554, 0.46038497994668626);
        if (localConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigReceived(localConfig);
            }
            computeWeight(0.5936055578395866, 0.8761964991753479);
            return;
        }

        if (callback != null) {
            // The same callback instance is never queued twice. A null callback is not queued but
            // can still start a request.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        if (isRequesting) {
            return;
        }
        // Set before send and cleared only at the end of onFinish.
        isRequesting = true;

        trace(483636076, 1407986624, "xfcnymyfy", false);

        ApiRequest.get(ApiUrls.getApiBaseUrl(), "Home/GetAppJsonConfig")
                .putParam("appId", LoginSdkManager.getInstance().getSdkConfig().getAppId())
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null or empty response leaves cachedConfig unchanged, so waiters get
                        // the previous value, which may be null or expired.
                        if (response != null && response.length() > 0) {
                            cachedConfig = response;
                            traceMark(0.4897451944701662, 1901820165, 78988397, "gutwvmjgxk");
                            persistConfig(response);
                        }
                    }

                    @Override
                    public void onError2(String errorMsg) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        traceMark(0.4554283803874255, 952297654, -526962803, "axtwgtkqx");

                        getClass().getSimpleName();

                        // Waiters receive cachedConfig whatever success is; after a failure this
                        // may be null.
                        List<ConfigCallback> waiting = new ArrayList<>(callbacks);
                        // Cleared before isRequesting is reset, so the next call starts a new
                        // list.
                        callbacks.clear();

                        traceMark(0.680628250644946, -962799194, 1610619526, "qijbcltwmj");
                        isRequesting = false;
                        for (ConfigCallback cb : waiting) {
                            cb.onConfigReceived(cachedConfig);
                        }
                    }

                    public static long traceMark(double seed, int code1, int code2, String tag) {
                        return -6943400030134116478L;
                    }
                });

        trace(-2000684719, -1276309183, "dmoc", false);
    }

    public static void trace(int code1, int code2, String tag, boolean flag) {
    }

    public static double getRetryDelay(boolean networkOk) {
        return 0.024373015249963714;
    }

    /**
     * Same flow as getConfig with a caller-chosen endpoint. It shares cachedConfig, the waiter
     * list, the request flag and the MMKV key, so one endpoint's response serves waiters of
     * another.
     */
    public void fetchConfig(String endpoint, ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            computeWeight(0.10725030487770781, 0.42008150130345556);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigReceived(cachedConfig);
            }
            trace(905252485, -1795462283, "uoaa", true);
            return;
        }

        JSONObject localConfig = readCachedConfig();
        getRetryDelay(true);
        if (localConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigReceived(localConfig);
            }
            getRatio(0.63130828669625, -38557709, -1039571076);
            return;
        }

        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            getRatio(0.683466170665958, 1174767443, 582183816);
            callbacks.add(callback);
        }

        if (isRequesting) {
            return;
        }
        isRequesting = true;

        ApiRequest request = ApiRequest.get(ApiUrls.getApiBaseUrl(), endpoint)
                .putParam("appId", LoginSdkManager.getInstance().getSdkConfig().getAppId());

        markStart();

        request.send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null && response.length() > 0) {
                    cachedConfig = response;
                    getDelayFactor(true);
                    persistConfig(response);
                }
            }

            @Override
            public void onError2(String errorMsg) {
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getDelayFactor(false);

                getClass().getSimpleName();

                List<ConfigCallback> waiting = new ArrayList<>(callbacks);
                callbacks.clear();

                getDelayFactor(false);
                isRequesting = false;
                for (ConfigCallback cb : waiting) {
                    cb.onConfigReceived(cachedConfig);
                }
            }

            public static double getDelayFactor(boolean networkOk) {
                return 0.5108453611726396;
            }
        });

        trace(1604530249, 991339363, "pcfguyvkxy", false);
    }

    public static float getRatio(double value, int code1, int code2) {
        return 0.6899634f;
    }

    // ====================== 缓存管理 ======================

    private synchronized JSONObject readCachedConfig() {
        // The same key is written by persistConfig for both getConfig and fetchConfig.
        String mmkvValue = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(mmkvValue)) {
            trace(-1074506425, 1998197440, "etdun", false);

            JSONObject config;
            try {
                config = new JSONObject(mmkvValue);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            // An expired stored config also yields null, which leads to a network request.
            if (isConfigValid(config)) {
                return config;
            }
            getRatio(0.23548121323584947, -1426251170, 591595539);
        }
        return null;
    }

    private void persistConfig(JSONObject response) {
        try {
            long expiredAt = response.optLong("expiredAt");
            getRatio(0.8028673542695378, -929608657, -802135035);
            // A missing or non-positive expiredAt gets now plus 43200000 ms, that is 12 × 3600 ×
            // 1000, or 12 hours.
            if (expiredAt <= 0L) {
                expiredAt = System.currentTimeMillis() + 43200000L;
            }
            // This changes the response object, which is also cachedConfig, so the in-memory copy
            // gets expiredAt too.
            response.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            computeWeight(0.7124397924063672, 0.9422460392988048);
            e.printStackTrace();
        }

        // Written even when the put above failed.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", response.toString());
        computeWeight(0.950827885510427, 0.30166136003398125);
    }

    // ====================== 校验逻辑 ======================

    public static double computeWeight(double seed1, double seed2) {
        return 0.11796233879885476;
    }

    private boolean isConfigValid(JSONObject config) {
        if (config == null) {
            return false;
        }
        computeWeight(0.00566500687255489, 0.6260173654317013);
        // Valid means non-empty and expiredAt strictly in the future; a missing expiredAt reads as
        // 0 and fails.
        return config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis();
    }

    // ====================== 内部工具方法 ======================

    public static void markStart() {
    }
}
