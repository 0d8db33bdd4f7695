/*
 * Describes one HTTP request (GET or POST, base URL, path, JSON params) and passes it to the
 * AdManager splash loader, then reads the JSON reply through a callback. Callers create an
 * instance with a factory, set the base URL and path, add params with putParam and call send last.
 * send checks the joined URL against Patterns.WEB_URL, stores request details on the callback,
 * then dispatches by method. ResponseCallback checks the status fields, converts the "model" field
 * into the requested type, forwards any "ext" block, and ends both of its response paths with
 * onFinish.
 */
package app.http;

import android.text.TextUtils;
import android.util.Patterns;

import app.home.model.ExtInfo;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.home2.WithdrawViewModel;

import ad.base.AdManager;

import ad.bridge.RequestSender;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * API请求 构造器
 *
 */
@SuppressWarnings("unused")
public class ApiRequest {

    /**
     * GET 方式请求数据
     */
    public static ApiRequest get(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * GET 方式请求数据
     */
    public static ApiRequest newGet() {
        // Base URL and path stay null here and must be set before send, because send joins them
        // exactly as they stand.
        return new ApiRequest(true);
    }

    /**
     * POST 方式请求数据
     */
    public static ApiRequest post(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * POST 方式请求数据
     */
    public static ApiRequest newPost() {
        return new ApiRequest(false);
    }

    /**
     * Fixed at construction; it picks sendGet or sendPost and the method shown in the callback's
     * log text.
     */
    private final boolean isGet;
    private String baseUrl;
    private String path;
    /**
     * Created on the first putParam call; when no param is ever added it stays null and null is
     * what reaches the loader and the callback.
     */
    private JSONObject params;

    public ApiRequest(boolean get) {
        this.isGet = get;
    }

    private boolean isValidUrl() {
        return Patterns.WEB_URL.matcher(baseUrl + path).matches();
    }

    private <T> void sendGet(ResponseCallback<T> listener) {
        AdManager.getSplashLoader().get(baseUrl, path, params, listener);
    }

    private <T> void sendPost(ResponseCallback<T> listener) {
        AdManager.getSplashLoader().post(baseUrl, path, params, listener);
    }

    /**
     * 设置url地址
     */
    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * 设置url地址
     */
    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * 设置url参数
     */
    public ApiRequest putParam(String key, Object value) {
        // JSONObject.put throws for a null key or a non-finite number; that exception is
        // swallowed, so the pair is dropped and chaining continues.
        try {
            if (params == null) {
                params = new JSONObject();
            }
            params.put(key, value);
        } catch (JSONException ignore) {
        }
        return this;
    }

    /**
     * 发起请求
     */
    public <T> void send(ResponseCallback<T> listener) {
        // On a URL that fails the check the method returns without touching the listener, so
        // neither onError2 nor onFinish is called.
        if (!isValidUrl()) {
            return;
        }
        // Request details are stored before dispatch so they are in place when logResponse runs; a
        // null listener is still passed on to the loader.
        if (listener != null) {
            listener.setRequestInfo(isGet, baseUrl + path, params);
        }
        // 按请求方式发送
        if (isGet) {
            sendGet(listener);
        } else {
            sendPost(listener);
        }
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static int checksum(String tag, float ratio, int seed, double scale) {
        return -1873194296;
    }

    /**
     * 响应的回调
     */
    public static abstract class ResponseCallback<T> implements RequestSender.ResponseListener {
        /**
         * Only one of these two is set, depending on the constructor; parseModel uses modelClass
         * when it is non-null and modelType otherwise.
         */
        private Class<T> modelClass;
        private Type modelType;

        // 以下是日志输出的内容
        private boolean isGet;
        /**
         * url and params, together with isGet above, are filled by setRequestInfo; message holds
         * the text of a failed status check and is printed by logResponse.
         */
        private String url;
        private JSONObject params;
        private String message;

        public ResponseCallback(Class<T> clazz) {
            this.modelClass = clazz;
        }

        public ResponseCallback(Type type) {
            this.modelType = type;
        }

        /**
         * The "statuscode" key takes priority over "status". A nonzero value throws with the
         * server text. With neither key present, the response counts as success. A JSONException,
         * such as a non-integer code, is reported as an error with its message.
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    int statuscode = response.getInt("statuscode");
                    // Example: {"statuscode":2,"error":"x"} throws "x", while
                    // {"statuscode":0,"status":1} passes because "status" is not read once
                    // "statuscode" exists.
                    if (statuscode != 0) {
                        String error = response.optString("error");
                        throw new QfqHttpException(error);
                    }
                } else if (response.has("status")) {
                    int status = response.getInt("status");
                    if (status != 0) {
                        // Stays empty when neither key is present; "msg" wins over "message" when
                        // both exist.
                        String msg = "";
                        if (response.has("msg")) {
                            msg = response.getString("msg");
                        } else if (response.has("message")) {
                            msg = response.getString("message");
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
        }

        /**
         * Returns null when "model" is absent or its value prints as "null", which includes
         * JSONObject.NULL.
         */
        private T parseModel(JSONObject response) {
            T rspModel = null;
            if (response.has("model")) {
                Object opt = response.opt("model");
                if (opt != null && !"null".equals(opt.toString())) {
                    if (modelClass != null) {
                        // A JSONObject request gets the stored value back without re-parsing.
                        if (modelClass == JSONObject.class) {
                            rspModel = (T) opt;
                        } else if (modelClass == String.class) {
                            // A String request gets the value's text, e.g. a number 5 becomes "5".
                            rspModel = (T) opt.toString();
                        } else {
                            // Any other class is rebuilt from the value's JSON text by
                            // QfqStringUtil.fromJson.
                            rspModel = QfqStringUtil.fromJson(opt.toString(), modelClass);
                        }
                    } else {
                        rspModel = QfqStringUtil.fromJson(opt.toString(), modelType);
                    }
                }
            }
            return rspModel;
        }

        /**
         * These four hooks do nothing by default; subclasses override the ones they need.
         */
        public void onFinish(boolean isSuccess) {

        }

        public void onSuccess(T response) {

        }

        public void onError2(String errMsg) {

        }

        public void onExt(ExtInfo info) {

        }

        /**
         * Builds a boxed multi-line summary of result, method, URL, params and response, adding a
         * Message row only when message is non-empty.
         */
        private void logResponse(boolean isSuccess, JSONObject response) {
            StringBuilder builder = new StringBuilder("Response");
            builder.append("\n");
            builder.append("\u250c-------------------------------------------------------------------------------------------------------");
            builder.append("\n");
            builder.append("|");
            builder.append("\n");
            builder.append("| ");
            builder.append("Result: ");
            builder.append(isSuccess);
            builder.append("\n");
            builder.append("|");
            builder.append("\n");
            builder.append("| ");
            builder.append("Method: ");
            builder.append(isGet ? "GET" : "POST");
            builder.append("\n");
            builder.append("|");
            builder.append("\n");

            builder.append("| ");
            builder.append("Url: ");
            builder.append(url);
            builder.append("\n");
            builder.append("|");
            builder.append("\n");
            builder.append("| ");
            builder.append("Params: ");
            builder.append(params);
            builder.append("\n");
            builder.append("|");
            builder.append("\n");

            builder.append("| ");
            builder.append("Response: ");
            builder.append(response);
            builder.append("\n");
            builder.append("|");
            builder.append("\n");
            if (!TextUtils.isEmpty(message)) {
                builder.append("| ");
                builder.append("Message: ");
                builder.append(message);
                builder.append("\n");
                builder.append("|");
                builder.append("\n");
            }
            builder.append("\u2514-------------------------------------------------------------------------------------------------------");
            builder.append("\n");
            final String s = builder.toString();
        }

        @Override
        public void onResponse(JSONObject response) {
            boolean isSuccess = false;
            try {
                checkStatus(response);
                // Success is decided by the status check alone; model parsing and ext handling run
                // after the flag is set.
                isSuccess = true;
                T rspModel = parseModel(response);
                // The ext block is handled before onSuccess, so onExt and the WithdrawViewModel
                // update precede the success hook.
                handleExt(response);
                onSuccess(rspModel);
            } catch (QfqHttpException e) {
                message = e.getMessage();
                onError2(message);
            } finally {
                // Runs after onSuccess or onError2 on both branches, and logging comes after it.
                onFinish(isSuccess);
                logResponse(isSuccess, response);
            }
        }

        private void handleExt(JSONObject response) {
            // A missing "ext" key, or one whose value is not an object, skips this step.
            JSONObject optJSONObject = response.optJSONObject("ext");
            if (optJSONObject != null) {
                ExtInfo ext = QfqStringUtil.fromJson(optJSONObject.toString(), ExtInfo.class);
                // The shared WithdrawViewModel instance is updated before the subclass hook sees
                // the same object.
                WithdrawViewModel.getInstance().updateExt(ext);
                onExt(ext);
            }
        }

        /**
         * Private, yet reachable from ApiRequest.send because the callback is nested in it.
         */
        private void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            this.url = url;
            this.params = params;
        }

        @Override
        public final void onErrorResponse(String msg) {
            onError2(msg);
            onFinish(false);
        }

        /**
         * Returns a fixed value whatever its arguments.
         */
        public static float computeWeight(double base, float ratio, String tag) {
            return 0.801155F;
        }
    }

    /**
     * Checked exception carrying server error text from checkStatus to onResponse, where its
     * message becomes the onError2 argument.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String detailMessage) {
            super(detailMessage);
        }

        /**
         * Empty body; defaultRatio below returns a fixed value.
         */
        public static void recordCode(long code) {
        }

        public static float defaultRatio() {
            return 0.24256808F;
        }
    }
}
