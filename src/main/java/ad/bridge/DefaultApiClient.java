package ad.bridge;

import android.app.Activity;

import org.json.JSONObject;

import ad.base.AdConfigHelper;
import app.ad.AdSdkManager;
import app.ads4.DeviceUtils;
import app.home2.ApiUrls;
import app.sdk.ads.data.bean.AdConfigBean;
import app.sdk.ads.data.bean.AppConfigBean;
import app.sdk.core.platform.support.error.AdError2;
import callback.Callbacks;
import network.api.ApiClient;
import sdk.core.data.remote.model.RequestSettings;

/**
 * The app's request sender. get sends the signed params as a query, post and request send them as
 * a signed body (encoded for external hosts) through network.api.ApiClient; the reply JSON goes to
 * the listener unchanged, a failure as its message. A null base URL is the API base. The flags
 * read the SDK state that start-up, the ad config and login left behind; coin and cash are the
 * balance the last reply's ext carried.
 */
public class DefaultApiClient implements RequestSender {
    private final RequestSettings settings = new RequestSettings();
    private WebJsBridge.ResultCallback callback;
    private int coin;
    private double cash;

    @Override
    public void get(String baseUrl, String path, JSONObject params, ResponseListener listener) {
        ApiClient.getInstance().getRequest(baseUrl(baseUrl), path, params, onResponse(listener), onError(listener));
    }

    @Override
    public void post(String baseUrl, String path, JSONObject params, ResponseListener listener) {
        ApiClient.getInstance().postRequest(baseUrl(baseUrl), path, params, onResponse(listener), onError(listener));
    }

    @Override
    public void request(String baseUrl, String path, JSONObject params, ResponseListener listener) {
        post(baseUrl, path, params, listener);
    }

    private static String baseUrl(String baseUrl) {
        return baseUrl == null ? ApiUrls.getApiBaseUrl() : baseUrl;
    }

    private static Callbacks.ResponseCallback<JSONObject> onResponse(final ResponseListener listener) {
        return response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        };
    }

    private static Callbacks.ErrorListener onError(final ResponseListener listener) {
        return (AdError2 error) -> {
            if (listener != null) {
                listener.onErrorResponse(error.getMessage());
            }
        };
    }

    @Override
    public void requestPage(Activity activity, final String param, final RequestListener listener) {
        get(null, param, null, new ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onSuccess(response.toString(), param);
            }

            @Override
            public void onErrorResponse(String error) {
                listener.onError(error);
            }
        });
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void applyCoins(int coins) {
        this.coin += coins;
    }

    @Override
    public boolean isReady() {
        return AdSdkManager.getInitFlag().get();
    }

    @Override
    public boolean isAppOpen() {
        return VelmeTro.getTurnCount() > 0;
    }

    @Override
    public boolean isAppOpenShown() {
        return AdSdkManager.getAdReadyFlag().get();
    }

    @Override
    public boolean isAvailable() {
        return DeviceUtils.isAdTurnOn();
    }

    @Override
    public boolean isLoggedIn() {
        return AdSdkManager.getInstance().getToken2() != null;
    }

    @Override
    public boolean isSkipped() {
        return AdConfigHelper.isSkipped();
    }

    @Override
    public boolean isEnabled() {
        return AdProvider.isEnabled(true);
    }

    @Override
    public AppConfigBean getConfig() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? null : model.getTemplate();
    }

    @Override
    public RequestSettings getSettings() {
        return settings;
    }

    @Override
    public void setRetryCount(int count) {
        settings.retryCount = count;
    }

    @Override
    public void setCompressed(boolean compressed) {
        settings.compressed = compressed;
    }

    @Override
    public void setDebug(boolean debug) {
        settings.debug = debug;
    }

    @Override
    public void setCallback(WebJsBridge.ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public double getRetryDelay() {
        return settings.timeout;
    }

    @Override
    public void setTimeout(double timeout) {
        settings.timeout = timeout;
    }
}
