package configbase;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.home2.ApiUrls;
import app.http.ApiRequest;
import callback.AbTestCallback;

/**
 * A config the backend serves at getPullUpRequestPath(), kept in MMKV under getPullUpConfigName()
 * until its expiredAt (12 hours when the backend names none): load answers from the kept copy while
 * it is valid, fetch always asks the backend.
 */
public abstract class ConfigLoaderBase {

    private static final long DEFAULT_LIFETIME_MS = 12 * 3600 * 1000L;

    public abstract String getPullUpRequestPath();

    public abstract String getPullUpConfigName();

    public void load(AbTestCallback callback) {
        JSONObject stored = readStored();
        if (stored != null) {
            callback.onResponse(stored);
            return;
        }
        fetch(callback);
    }

    public void fetch(AbTestCallback callback) {
        ApiRequest.get(ApiUrls.getApiBaseUrl(), getPullUpRequestPath())
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null && response.length() > 0) {
                            store(response);
                        }
                        callback.onResponse(response);
                    }

                    @Override
                    public void onError2(String errMsg) {
                        callback.onResponse(null);
                    }
                });
    }

    private JSONObject readStored() {
        String stored = MMKV.defaultMMKV().decodeString(getPullUpConfigName());
        if (TextUtils.isEmpty(stored)) {
            return null;
        }
        try {
            JSONObject config = new JSONObject(stored);
            return config.optLong("expiredAt") > System.currentTimeMillis() ? config : null;
        } catch (JSONException e) {
            return null;
        }
    }

    private void store(JSONObject response) {
        try {
            if (response.optLong("expiredAt") <= 0L) {
                response.put("expiredAt", System.currentTimeMillis() + DEFAULT_LIFETIME_MS);
            }
        } catch (JSONException e) {
            return;
        }
        MMKV.defaultMMKV().encode(getPullUpConfigName(), response.toString());
    }
}
