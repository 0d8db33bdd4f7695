/*
 * Puts three remote configuration loaders behind ConfigService: a pull-up config, an app JSON
 * config and A/B test parameters. refreshConfig triggers all three in turn. It discards the first
 * two results and caches userLabelAnchor from the pull-up config. The A/B fetcher is created on
 * first use and then reused.
 */
package app.account;

import org.json.JSONObject;

import app.service.ConfigService;
import app.service.ConfigServiceNames;

import uedc.AbTestConfigFetcher;
import uedc.AppJsonConfigLoader;
import uedc.PullUpAppConfigLoader;

public class RemoteConfig implements ConfigService {

    // 用户标签信息缓存
    private String userLabelAnchor;

    @Override
    public void refreshConfig() {
        // Portal 0 with a null callback fetches A/B data without using it. removeListener with
        // null likewise loads the app JSON config with nothing to receive it.
        fetchConfig(0, null);
        removeListener(null);
        addListener(object -> {
            parseUserLabel(object);
        });
    }

    /**
     * 缓存用户标签锚点
     *
     * @param object 线上配置对象
     */
    private void parseUserLabel(JSONObject object) {
        // A null config clears the cache. A config without the key stores an empty string, because
        // optString returns "" for it.
        userLabelAnchor = object != null ? object.optString("userLabelAnchor") : null;
    }

    /**
     * 获取线上配置
     *
     * @param callback 回调函数
     */
    @Override
    public void addListener(final ConfigListener callback) {
        PullUpAppConfigLoader.getInstance().load(object -> {
            // A null callback is allowed, and the load still runs.
            if (callback != null) {
                callback.onResponse(object);
            }
        });
    }

    /**
     * 获取应用配置
     */
    @Override
    public void removeListener(final ConfigListener callback) {
        AppJsonConfigLoader.getInstance().load(object -> {
            if (callback != null) {
                callback.onResponse(object);
            }
        });
    }

    private AbTestConfigFetcher getConfigCache() {
        if (configCache == null) {
            configCache = new AbTestConfigFetcher();
        }
        return configCache;
    }

    private AbTestConfigFetcher configCache;

    /**
     * 获取ABParam数据
     */
    @Override
    public void fetchConfig(int portalId, final ConfigResponseCallback callback) {
        getConfigCache().fetchAbTestConfig(portalId, result -> {
            if (callback != null) {
                // A null result becomes "", and a result without "parameters" also yields ""
                // through optString, so the callback never receives null.
                callback.onResponse(result == null ? "" : result.optString("parameters"));
            }
        });
    }

    @Override
    public String getName() {
        return ConfigServiceNames.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
