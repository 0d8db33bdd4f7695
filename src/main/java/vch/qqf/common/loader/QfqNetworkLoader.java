package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The library's requests to the backend, sent through the app's transport.
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
