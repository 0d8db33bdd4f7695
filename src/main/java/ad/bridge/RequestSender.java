/*
 * Declares the networking contract used by the bridge code. get, post and request send JSON to a
 * URL and report the outcome through ResponseListener, while requestPage reports through
 * RequestListener. The remaining methods adjust retry, timeout, compression and debug settings or
 * expose readiness flags and configuration.
 */
package ad.bridge;

import android.app.Activity;

import sdk.core.data.remote.model.RequestSettings;

import org.json.JSONObject;

import app.sdk.ads.data.bean.AppConfigBean;

public interface RequestSender {

    /**
     * Sends the body as a post. The result or error arrives through the listener.
     */
    void request(String param, String url, JSONObject bucket, ResponseListener response);

    void post(String param, String url, JSONObject body, ResponseListener listener);

    RequestSettings getSettings();

    void get(String param, String url, JSONObject query, ResponseListener listener);

    boolean isReady();

    void requestPage(Activity activity, String param, RequestListener listener);

    void setRetryCount(int count);

    void setCompressed(boolean compressed);

    void setDebug(boolean debug);

    void setCallback(WebJsBridge.ResultCallback callback);

    double getRetryDelay();

    void setTimeout(double timeout);

    boolean isEnabled();

    boolean isAppOpen();

    boolean isAppOpenShown();

    boolean isAvailable();

    boolean isLoggedIn();

    boolean isSkipped();

    AppConfigBean getConfig();

    /**
     * Receives the outcome of get, post and request: the parsed JSON on success or an error string
     * on failure.
     */
    interface ResponseListener {

        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    /**
     * Receives the outcome of requestPage; onSuccess carries a result string together with an
     * event name.
     */
    interface RequestListener {

        void onSuccess(String success, String eventName);

        void onError(String error);
    }
}
