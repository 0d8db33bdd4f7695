/*
 * Declares the config service. Listeners added with addListener receive JSON results, fetchConfig
 * takes an int code and passes a string result to its callback, and removeListener takes a
 * listener back out.
 */
package app.service;

import org.json.JSONObject;

public interface ConfigService extends Service2 {
    @Override
    String getName();

    void refreshConfig();

    void addListener(ConfigListener adListener);

    void removeListener(ConfigListener adListener);

    void fetchConfig(int code, ConfigResponseCallback callback);

    /**
     * 监听器
     */
    interface ConfigListener {
        void onResponse(JSONObject result);
    }

    interface ConfigResponseCallback {
        void onResponse(String result);
    }

}
