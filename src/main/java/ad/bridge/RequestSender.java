package ad.bridge;

import android.app.Activity;

import sdk.core.data.remote.model.RequestSettings;

import org.json.JSONObject;

public interface RequestSender {

    /**
     * Sends the body as a form post. The result or error arrives through the listener.
     */
    void postForm(String param, String url, JSONObject bucket, ResponseListener response);

    void postJson(String param, String url, JSONObject body, ResponseListener listener);

    RequestSettings getSettings();

    void getJson(String param, String url, JSONObject query, ResponseListener listener);

    boolean isReady();

    /**
     * Loads a page for the given activity and reports success with an event name, or an error.
     */
    void requestPage(Activity activity, String param, RequestListener listener);

    void setRetryCount(int count);

    void setCompressed(boolean compressed);

    void setDebug(boolean debug);

    void setCallback(WebJsBridge.ResultCallback callback);

    double getRetryDelay();

    void setTimeout(double timeout);

    boolean isEnabled();

    /**
     * Receives exactly one of the two outcomes for a request.
     */
    interface ResponseListener {

        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    interface RequestListener {

        void onSuccess(String success, String eventName);

        void onError(String error);
    }
}
