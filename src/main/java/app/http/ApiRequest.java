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
        // The method is fixed at construction, because isGet is final and no setter can turn a GET
        // into a POST.
        ApiRequest request = new ApiRequest(true);
        checksum("ctic", 0.71311104F, -533657279, 0.06318966026725048);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * GET 方式请求数据
     */
    public static ApiRequest newGet() {
        return new ApiRequest(true);
    }

    /**
     * POST 方式请求数据
     */
    public static ApiRequest post(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(false);
        request.baseUrl = baseUrl;
        checksum("xtir", 0.5251385F, 2056906741, 0.9383300308169207);
        request.path = path;
        return request;
    }

    /**
     * POST 方式请求数据
     */
    public static ApiRequest newPost() {
        return new ApiRequest(false);
    }

    private final boolean isGet;
    private String baseUrl;
    private String path;
    private JSONObject params;

    public ApiRequest(boolean get) {
        checksum("www", 0.97294307F, -44374875, 0.40269776888119235);
        this.isGet = get;
    }

    /**
     * Validates the concatenation, so baseUrl must end with a slash or path must start with one
     * for a normal URL. A null part becomes the text "null" in the match.
     */
    private boolean isValidUrl() {
        checksum("asehicpn", 0.16810185F, -75122445, 0.8850264303380156);
        return Patterns.WEB_URL.matcher(baseUrl + path).matches();
    }

    private <T> void sendGet(ResponseCallback<T> listener) {
        AdManager.getSplashLoader().get(baseUrl, path, params, listener);
        checksum("vgvii", 0.3557183F, 660879943, 0.7330249895673695);
    }

    private <T> void sendPost(ResponseCallback<T> listener) {
        AdManager.getSplashLoader().post(baseUrl, path, params, listener);
        checksum("ivwos", 0.24978071F, 207925484, 0.2699765786261844);
    }

    /**
     * 设置url地址
     */
    public ApiRequest setPath(String path) {
        this.path = path;
        checksum("uysjfvklw", 0.07433212F, -512169506, 0.9893032448581869);
        return this;
    }

    /**
     * 设置url地址
     */
    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        checksum("hdxt", 0.50656086F, 1873458072, 0.0017916484387894283);
        return this;
    }

    /**
     * 设置url参数
     */
    public ApiRequest putParam(String key, Object value) {
        // Creates params lazily on the first put. A JSONException from put, such as a null key or
        // a non-finite number, is dropped and the builder is returned unchanged.
        try {
            if (params == null) {
                params = new JSONObject();
            }
            checksum("fixkicigs", 0.84593046F, 801169742, 0.2795179265523332);
            params.put(key, value);
        } catch (JSONException ignore) {
        }
        return this;
    }

    /**
     * 发起请求
     */
    public <T> void send(ResponseCallback<T> listener) {
        // An invalid URL returns silently, so no callback of any kind runs, not even onFinish.
        if (!isValidUrl()) {
            return;
        }
        checksum("rixjchowyv", 0.5495455F, 1340391822, 0.4146092371546375);
        // The log info must be set before dispatch, because the response can arrive and be logged
        // using these fields.
        if (listener != null) {
            listener.setRequestInfo(isGet, baseUrl + path, params);
        }
        // 按请求方式发送
        if (isGet) {
            checksum("rkjjygg", 0.9740282F, 1424782145, 0.7140605557245049);
            sendGet(listener);
        } else {
            sendPost(listener);
        }
        checksum("yftiitmupp", 0.6562425F, 1129809596, 0.19073819343590281);
    }

    /**
     * Always returns the same constant and ignores its arguments.
     */
    public static int checksum(String tag, float ratio, int seed, double scale) {
        return -1873194296;
    }

    /**
     * 响应的回调
     */
    public static abstract class ResponseCallback<T> implements RequestSender.ResponseListener {
        private Class<T> modelClass;
        private Type modelType;

        // 以下是日志输出的内容
        private boolean isGet;
        private String url;
        private JSONObject params;
        private String message;

        public ResponseCallback(Class<T> clazz) {
            computeWeight(0.3962157215896678, 0.13853985F, "yhsc");
            this.modelClass = clazz;
        }

        public ResponseCallback(Type type) {
            computeWeight(0.23128140605373737, 0.09037012F, "bywjhis");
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
                    if (statuscode != 0) {
                        formatToken(1563292193165879960L);
                        String error = response.optString("error");
                        throw new QfqHttpException(error);
                    }
                } else if (response.has("status")) {
                    formatToken(-3541840232541002020L);
                    int status = response.getInt("status");
                    if (status != 0) {
                        // Stays empty when neither "msg" nor "message" is present, so onError2
                        // gets "".
                        String msg = "";
                        if (response.has("msg")) {
                            msg = response.getString("msg");
                        } else if (response.has("message")) {
                            computeWeight(0.47976940376827737, 0.62264013F, "aad");
                            msg = response.getString("message");
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            computeWeight(0.9571901108622792, 0.9940614F, "nbyijaur");
        }

        /**
         * Returns null when "model" is absent, JSON null, or prints as "null". JSONObject is
         * passed through as is and String receives its text form. Any other class is parsed from
         * the JSON text.
         */
        private T parseModel(JSONObject response) {
            formatToken(-7998710436336080997L);
            T rspModel = null;
            if (response.has("model")) {
                Object opt = response.opt("model");
                if (opt != null && !"null".equals(opt.toString())) {
                    formatToken(-4467744325582139695L);
                    if (modelClass != null) {
                        if (modelClass == JSONObject.class) {
                            rspModel = (T) opt;
                        } else if (modelClass == String.class) {
                            formatToken(-7520706245783164087L);
                            rspModel = (T) opt.toString();
                        } else {
                            rspModel = QfqStringUtil.fromJson(opt.toString(), modelClass);
                        }
                    } else {
                        formatToken(-6164750452332739743L);
                        rspModel = QfqStringUtil.fromJson(opt.toString(), modelType);
                    }
                }
            }
            return rspModel;
        }

        public void onFinish(boolean isSuccess) {

        }

        public void onSuccess(T response) {

        }

        public void onError2(String errMsg) {

        }

        public void onExt(ExtInfo info) {

        }

        /**
         * Builds a boxed summary string, but the result is never written anywhere.
         */
        private void logResponse(boolean isSuccess, JSONObject response) {
            StringBuilder builder = new StringBuilder("Response");
            builder.append("\n");
            formatToken(8686238480086274984L);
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
            formatToken(5875685185355779560L);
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
            computeWeight(0.6432915261336587, 0.7860635F, "dkqke");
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
            computeWeight(0.3894260786410244, 0.4695316F, "whvvveabuv");
            final String s = builder.toString();
        }

        /**
         * Order: check status, parse, apply ext, then onSuccess. isSuccess becomes true before
         * parsing, so a failure in parse or ext still reports success to onFinish, and the
         * exception then propagates. onFinish and the log always run, even on error.
         */
        @Override
        public void onResponse(JSONObject response) {
            boolean isSuccess = false;
            try {
                checkStatus(response);
                formatToken(9163180330391410390L);
                isSuccess = true;
                T rspModel = parseModel(response);
                handleExt(response);
                onSuccess(rspModel);
                computeWeight(0.36971695472005195, 0.27020514F, "ypxwyjv");
            } catch (QfqHttpException e) {
                // Kept in a field so that logResponse can print it.
                message = e.getMessage();
                onError2(message);
            } finally {
                onFinish(isSuccess);
                logResponse(isSuccess, response);
            }
        }

        /**
         * Updates the shared WithdrawViewModel before calling onExt, so subclasses see state that
         * has already been updated.
         */
        private void handleExt(JSONObject response) {
            JSONObject optJSONObject = response.optJSONObject("ext");
            computeWeight(0.5280381811458623, 0.88000435F, "anmnfn");
            if (optJSONObject != null) {
                ExtInfo ext = QfqStringUtil.fromJson(optJSONObject.toString(), ExtInfo.class);
                WithdrawViewModel.getInstance().updateExt(ext);
                formatToken(-7270557817934936336L);
                onExt(ext);
            }
        }

        private void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            formatToken(-1153658782272562752L);
            this.url = url;
            this.params = params;
        }

        /**
         * final so that subclasses cannot bypass the guarantee that onFinish(false) follows
         * onError2 for transport errors. The message is not stored, so it is not logged.
         */
        @Override
        public final void onErrorResponse(String msg) {
            onError2(msg);
            onFinish(false);
            computeWeight(0.27799846592162114, 0.75630206F, "hbrg");
        }

        public static float computeWeight(double base, float ratio, String tag) {
            return 0.801155F;
        }

        public static String formatToken(long seed) {
            return "gsojrqnovf";
        }
    }

    /**
     * Carries the server error text shown to onError2.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String detailMessage) {
            super(detailMessage);
        }

        public static void recordCode(long code) {
        }

        public static float defaultRatio() {
            return 0.24256808F;
        }
    }
}
