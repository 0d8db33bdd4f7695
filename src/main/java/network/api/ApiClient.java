/*
 * Builds SDK HTTP requests and adds them to one shared request queue owned by an eagerly created
 * singleton. Endpoint methods fill a JSONObject and pass it to getRequest, postRequest or
 * putRequest, or build their own query string the same way. Every path first hands the params to
 * RequestSigner, then either URL-encodes them into a query string or serializes them as a body,
 * which is encrypted when isExternalHost reports the base URL as external. The base-URL helpers
 * switch to test hosts whenever AdSdkManager's appConfig reports a test environment.
 */
package network.api;

import android.content.Context;
import android.text.TextUtils;

import app.sdk.core.platform.support.error.AdError2;
import app.sdk.core.net.http.base.RequestQueue;
import app.sdk.ads.data.bean.DeviceEnvInfo;
import app.sdk.core.net.report.model.AdActionJson;
import app.sdk.core.net.report.model.DeviceOaidJson;
import app.sdk.core.net.report.model.SensorEventJson;

import callback.Callbacks.ErrorListener;
import callback.Callbacks.ResponseCallback;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import u15ae.JsonRequest;
import u15ae.RequestQueues;

import app.ad.AdSdkManager;

import app.ads4.CryptoUtil;
import app.ads4.DeviceUtils;
import app.ads4.GsonUtils;
import app.ads4.RequestSigner;
import app.ads4.SharedPrefsUtil;

public class ApiClient {
    private RequestQueue requestQueue;
    /**
     * Created when the class loads, and the constructor reads AdSdkManager's context, so
     * AdSdkManager must already hold a context before ApiClient is first touched.
     */
    private static ApiClient instance = new ApiClient();

    private ApiClient() {
        // The queue is obtained with the application context rather than whatever context the
        // caller holds, and every request method adds to this one queue.
        requestQueue = RequestQueues.getQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    /**
     * The three URL helpers follow one rule: production host unless appConfig is non-null and
     * reports a test environment, so a null appConfig always means production.
     */
    private String getBaseUrl() {
        //通用的url
        String url = "https://api.adsdk.example/";
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isTestEnvironment()) {
            url = "http://api.test.adsdk.example/";
        }
        return url;
    }

    private String getHomeUrl() {
        //通用的url
        String url = "https://api.adsdk.example/home/";
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isTestEnvironment()) {
            url = "http://api.test.adsdk.example/home/";
        }
        return url;
    }

    public static ApiClient getInstance() {
        return instance;
    }

    private String getApiUrl() {
        //通用的url
        String url = "https://api.adsdk.example/v1/";
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isTestEnvironment()) {
            url = "http://api.test.adsdk.example/v1/";
        }
        return url;
    }

    /**
     * sdk 内部上报
     *
     * @param eventType 事件类型
     */
    public void reportSdkEvent(String eventType, JSONObject paramsrecord, ResponseCallback<JSONObject> successCallback, ErrorListener errorCallback) {
        // In debug mode nothing is sent and neither callback is invoked.
        if (AdSdkManager.getInstance().isDebug()) return;
        String host = "https://event.adsdk.example/sdk/";
        // The path is the event type followed by the app id, each ending in "/", so eventType
        // "click" yields ".../sdk/click/<appId>/"; this host is not one of the API hosts, so
        // isExternalHost decides whether the body is encrypted.
        postRequest(host + eventType + "/", AdSdkManager.getInstance().getAppIdString() + "/", paramsrecord,
                successCallback, errorCallback);
    }

    /**
     * 上报神策埋点数据
     */
    public void reportSensorEvent(SensorEventJson sensorEventJson, ResponseCallback<JSONObject> successCallback, ErrorListener errorCallback) {
        // The action is empty because the whole path is already in the base URL.
        postRequest(getBaseUrl() + "SensorsData/Track", "", sensorEventJson.toJsonObj(), successCallback, errorCallback);
    }

    /**
     * A null or empty baseUrl falls back to the API URL, and a null params object becomes an empty
     * one, so the call never fails on missing input.
     */
    public void getRequest(String baseUrl, String api, JSONObject parames,
                           ResponseCallback<JSONObject> successCallback, ErrorListener errorCallback) {
        if (DeviceUtils.isNullOrEmpty(baseUrl)) {
            baseUrl = getApiUrl();
        }

        StringBuilder paramBuilder = new StringBuilder();
        if (parames == null) {
            parames = new JSONObject();
        }

        // Signing runs before iteration so that any fields it adds are also written into the query
        // string.
        RequestSigner.signParams(parames);
        try {
            Iterator<String> keys = parames.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = parames.getString(key);
                // Pairs with an empty key or value are skipped; only values are URL-encoded as
                // UTF-8, keys are appended as they are.
                if (!DeviceUtils.isNullOrEmpty(key) && !DeviceUtils.isNullOrEmpty(value)) {
                    paramBuilder.append("&").append(key).append("=").append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (JSONException e) {
            // On either exception the pairs collected so far are kept and the request is still
            // sent.
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Removes the leading "&": params a=1 and b=2 build "&a=1&b=2", which becomes "a=1&b=2";
        // with no params the URL simply ends in "?".
        if (paramBuilder.length() > 0)
            paramBuilder.deleteCharAt(0);

        // No body is passed, so everything travels in the URL.
        JsonRequest jsonRequest = new JsonRequest(baseUrl + api + "?" + paramBuilder,
                null, successCallback, errorCallback);
        requestQueue.add(jsonRequest);

    }

    public void putRequest(String baseUrl, String action, JSONObject object,
                           ResponseCallback<JSONObject> successCallback, ErrorListener errorCallback) {
        if (object == null) {
            object = new JSONObject();
        }
        // Signing happens before serialization so the signed fields are part of the body, whether
        // or not it is later encrypted.
        RequestSigner.signParams(object);

        if (DeviceUtils.isNullOrEmpty(baseUrl)) {
            baseUrl = getApiUrl();
        }
        String requestBody = object.toString();
        // The plain JSON string is replaced by the CryptoUtil.encrypt result only for external
        // hosts.
        if (isExternalHost(baseUrl)) {
            requestBody = CryptoUtil.encrypt(object.toString());
        }
        JsonRequest jsonRequest = new JsonRequest(2, baseUrl + action,
                requestBody, successCallback, errorCallback);
        requestQueue.add(jsonRequest);

    }

    /**
     * 更新oaid
     */
    public void reportDeviceData(DeviceOaidJson deviceOaidJson, ResponseCallback<JSONObject> successCallback, ErrorListener errorCallback) {
        String api = "Jbhuowa";
        postRequest(getApiUrl(), api, deviceOaidJson.toJsonObj(), successCallback, errorCallback);
    }

    /**
     * 携带设备信息（mac、androidid、oaid）发起 GET 请求
     */
    public void getRequestWithDeviceInfo(String api, ResponseCallback<JSONObject> successCallback, ErrorListener errorCallback) {
        // Collects three device fields, signs them with signDeviceParams rather than signParams,
        // and sends them as a query string to the API URL.
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject object = new JSONObject();
        StringBuilder paramBuilder = new StringBuilder();
        try {
            object.put("mac", DeviceUtils.getPlaceholder(context));
            object.put("androidid", DeviceUtils.getAndroidId(context));
            object.put("oaid", AdSdkManager.getInstance().getOaid());
            RequestSigner.signDeviceParams(object);
            try {
                Iterator<String> keys = object.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String value = object.getString(key);
                    if (!DeviceUtils.isNullOrEmpty(key) && !DeviceUtils.isNullOrEmpty(value)) {
                        paramBuilder.append("&").append(key).append("=").append(URLEncoder.encode(value, "utf-8"));
                    }
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            if (paramBuilder.length() > 0)
                paramBuilder.deleteCharAt(0);
        } catch (JSONException e) {
            // 设备信息写入失败时，不带参数请求
        }

        // If writing any device field throws, the outer catch skips encoding, so the request still
        // goes out with a bare "?".
        JsonRequest jsonRequest = new JsonRequest(getApiUrl() + api + "?" + paramBuilder,
                null, successCallback, errorCallback);
        requestQueue.add(jsonRequest);
    }

    public void postRequest(String baseUrl, String action, JSONObject object,
                            ResponseCallback<JSONObject> successCallback, ErrorListener errorCallback) {
        // Same flow as putRequest except for the first JsonRequest argument; the body is signed
        // before the base URL is resolved and before encryption is chosen.
        if (object == null) {
            object = new JSONObject();
        }
        RequestSigner.signParams(object);

        if (DeviceUtils.isNullOrEmpty(baseUrl)) {
            baseUrl = getApiUrl();
        }
        String body = object.toString();
        if (isExternalHost(baseUrl)) {
            body = CryptoUtil.encrypt(object.toString());
        }
        JsonRequest jsonRequest = new JsonRequest(1, baseUrl + action,
                body, successCallback, errorCallback);
        requestQueue.add(jsonRequest);
    }

    /**
     * 事件上报
     */
    public void reportEvent(AdActionJson adActionJson, ResponseCallback<JSONObject> successCallback, ErrorListener errorCallback) {
        String api = "eventreport";
        postRequest(getApiUrl(), api, adActionJson.toJsonObj(), successCallback, errorCallback);
    }

    /**
     * 防刷，设备检测
     */
    public void checkDeviceRisk(SecurityToken securityToken, ResponseCallback<JSONObject> successCallback, ErrorListener errorCallback) {
        JSONObject object = new JSONObject();
        try {
            // A null token leaves the object empty, and the empty object is still signed and
            // posted.
            if (null != securityToken) {
                object.put("deviceToken", securityToken.token);
            }
        } catch (Exception e) {
        }
        String api = "DefenceBrushIsRisk";
        // Passing null makes postRequest use the API URL.
        postRequest(null, api, object, successCallback, errorCallback);
    }

    /**
     * 防刷配置
     */
    public void requestDefenceBrushConfig(DeviceEnvInfo deviceEnv, ResponseCallback<JSONObject> successCallback, ErrorListener errorCallback) {
        JSONObject object = new JSONObject();
        try {
            // If serializing the environment fails, the exception is dropped and an object without
            // "ext" is sent.
            object.put("ext", GsonUtils.toJson(deviceEnv));
        } catch (Exception e) {
        }
        String api = "DefenceBrushConfig";
        postRequest(null, api, object, successCallback, errorCallback);
    }

    /**
     * 优化事件上报
     *
     * @param eventScene 1 open_record 2 open_match 3 authwrite_reject 4 exit_left 5 authimei_reject
     */
    public void reportOptimizeEvent(int eventScene, ResponseCallback<JSONObject> successCallback, ErrorListener errorCallback) {
        // Scenes outside 1 to 5 return at once, so no request is made and no callback fires.
        if (eventScene > 5 || eventScene < 1) return;
        JSONObject jsonObject = new JSONObject();
        // The trace code is generated once, stored in shared preferences, and reused on every
        // later call; a blank stored value triggers a new one.
        String userEventId = SharedPrefsUtil.getString(AdSdkManager.getInstance().getContext(), "UserEvent-32", "");
        if (GsonUtils.isBlank(userEventId)) {
            userEventId = DeviceUtils.buildUseId();
            SharedPrefsUtil.saveString(AdSdkManager.getInstance().getContext(), "UserEvent-32", userEventId);
        }
        try {
            // Only scenes 1 and 2 carry the trace code; scenes 3 to 5 send just the id plus the
            // signed fields.
            if (eventScene == 1) {
                jsonObject.put("id", "open_record");
                jsonObject.put("tracecode", userEventId);
            } else if (eventScene == 2) {
                jsonObject.put("id", "open_match");
                jsonObject.put("tracecode", userEventId);
            } else if (eventScene == 3) {
                jsonObject.put("id", "authwrite_reject");
            } else if (eventScene == 4) {
                jsonObject.put("id", "exit_left");
            } else if (eventScene == 5) {
                jsonObject.put("id", "authimei_reject");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        StringBuilder paramBuilder = new StringBuilder();
        RequestSigner.signParams(jsonObject);
        try {
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = jsonObject.getString(key);
                if (!DeviceUtils.isNullOrEmpty(key) && !DeviceUtils.isNullOrEmpty(value)) {
                    paramBuilder.append("&").append(key).append("=").append(URLEncoder
                            .encode(value, "utf-8"));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (paramBuilder.length() > 0)
            paramBuilder.deleteCharAt(0);

        // Unlike getRequest, this builds its own URL on the home base, so the query follows
        // "OptimizeEvent?" directly.
        JsonRequest jsonRequest = new JsonRequest(getHomeUrl() + "OptimizeEvent?" + paramBuilder,
                null, successCallback, errorCallback);
        requestQueue.add(jsonRequest);
    }

    public void getAppOffNotice(ResponseCallback<JSONObject> successCallback) {
        String api = "Home/AppOffNoticeWeb";
        // Errors go to an empty listener, so callers only hear about success.
        getRequest(getBaseUrl(), api, null, successCallback, new ErrorListener() {
            @Override
            public void onError(AdError2 error) {

            }
        });
    }

    /**
     * 判断链接是否为外部域名（外部域名的请求体需加密）
     *
     * @param url 原始链接
     */
    public boolean isExternalHost(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // Matching is by substring of the host, so any host containing one of these strings, for
        // example "xnb2y", counts as internal.
        List<String> internalHost = Arrays.asList("nb3", "mini-game.partner.example", "nb2");
        try {
            URL theURL = new URL(url);
            String host = theURL.getHost();
            for (int i = 0; i < internalHost.size(); i++) {
                if (host.contains(internalHost.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // A URL that cannot be parsed is treated as external, so its body is encrypted.
            return true;
        }
        return true;
    }

}
