/*
 * Serves the app JSON config from a non-expired in-memory object, else a non-expired copy stored
 * in MMKV, else a GET request for the current app id. While a request is in flight, further
 * callers are queued instead of starting another. When it finishes, each queued callback receives
 * the in-memory config. Successful responses are stamped with an expiry and stored, so later calls
 * and restarts reuse them until they expire.
 */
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
     * Eagerly created single instance; all callers share its cache, queue and request flag.
     */
    private static final AppConfigManager instance = new AppConfigManager();
    private JSONObject cachedConfig;
    /**
     * Callbacks waiting for the in-flight request; one already present by equals is not added
     * twice.
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();
    private boolean isRequesting;

    private AppConfigManager() {
    }

    public static AppConfigManager getInstance() {
        return instance;
    }

    // ====================== 业务核心方法 ======================

    public void getConfig(ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigReceived(cachedConfig);
            }
            return;
        }

        // A valid stored copy goes to the caller but is not kept in cachedConfig, so each call
        // reparses it while it stays valid.
        JSONObject localConfig = readCachedConfig();
        if (localConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigReceived(localConfig);
            }
            return;
        }

        // A null callback is not queued but can still start the request that fills both caches.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        // Only one request runs at a time; the callback queued above is served when it finishes.
        if (isRequesting) {
            return;
        }
        isRequesting = true;


        ApiRequest.get(ApiUrls.getApiBaseUrl(), "Home/GetAppJsonConfig")
                .putParam("appId", LoginSdkManager.getInstance().getSdkConfig().getAppId())
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null && response.length() > 0) {
                            // The same object is stamped with expiredAt inside persistConfig, so
                            // the in-memory copy also passes isConfigValid.
                            cachedConfig = response;
                            persistConfig(response);
                        }
                    }

                    @Override
                    public void onError2(String errorMsg) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);

                        getClass().getSimpleName();

                        // The queue is copied and cleared and the flag reset before notifying, so
                        // a callback that calls getConfig again can queue itself and start a new
                        // request.
                        List<ConfigCallback> waiting = new ArrayList<>(callbacks);
                        callbacks.clear();

                        isRequesting = false;
                        for (ConfigCallback cb : waiting) {
                            // After a failed or empty response this is the earlier value, which
                            // may be null or expired.
                            cb.onConfigReceived(cachedConfig);
                        }
                    }
                });

    }

    /**
     * Same flow as getConfig, but requests the given endpoint path.
     */
    public void fetchConfig(String endpoint, ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigReceived(cachedConfig);
            }
            return;
        }

        JSONObject localConfig = readCachedConfig();
        if (localConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigReceived(localConfig);
            }
            return;
        }

        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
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
                    persistConfig(response);
                }
            }

            @Override
            public void onError2(String errorMsg) {
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);

                getClass().getSimpleName();

                List<ConfigCallback> waiting = new ArrayList<>(callbacks);
                callbacks.clear();

                isRequesting = false;
                for (ConfigCallback cb : waiting) {
                    cb.onConfigReceived(cachedConfig);
                }
            }
        });

    }

    // ====================== 缓存管理 ======================

    private synchronized JSONObject readCachedConfig() {
        // Missing or empty stored text means there is no local copy.
        String mmkvValue = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(mmkvValue)) {

            JSONObject config;
            try {
                config = new JSONObject(mmkvValue);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            // An expired stored copy yields null, which leads the caller on to a network request.
            if (isConfigValid(config)) {
                return config;
            }
        }
        return null;
    }

    private void persistConfig(JSONObject response) {
        try {
            long expiredAt = response.optLong("expiredAt");
            // A missing or non-positive expiry becomes 12 hours (43200000 ms) from now; for
            // example, now 1000 gives 43201000.
            if (expiredAt <= 0L) {
                expiredAt = System.currentTimeMillis() + 43200000L;
            }
            response.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Stored under the same key that readCachedConfig reads.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", response.toString());
    }

    private boolean isConfigValid(JSONObject config) {
        if (config == null) {
            return false;
        }
        // optLong yields 0 when expiredAt is absent or not numeric, so such configs count as
        // expired.
        return config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis();
    }

    // ====================== 内部工具方法 ======================

    public static void markStart() {
    }
}
