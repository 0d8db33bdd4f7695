/*
 * Declares the request service. It has a request method and an async one, and each reports through
 * a typed JsonCallback whose getResultType names the class of the value onSuccess receives.
 */
package app.service;

import org.json.JSONObject;

public interface ApiClient extends Service2 {
    @Override
    String getName();

    <T extends Object> void sendRequest(String method, String url, JSONObject data, ApiClient.JsonCallback<T> callback);

    <T extends Object> void sendAsync(String method, String url, JSONObject orderInfo, ApiClient.JsonCallback<T> callback);


    interface JsonCallback<T extends Object> {
        void onSuccess(T value);

        void onExtResponse(JSONObject value);

        void onError(String errorInfo);

        Class<T> getResultType();

        void onFinish(boolean isSuccess);
    }


}
