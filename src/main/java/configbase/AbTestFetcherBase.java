package configbase;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps fetched A/B test configs in MMKV under their cache key.
 */
public abstract class AbTestFetcherBase {

    public JSONObject getCachedConfig(String cacheKey) {
        String cached = MMKV.defaultMMKV().decodeString(cacheKey);
        if (TextUtils.isEmpty(cached)) {
            return null;
        }
        try {
            return new JSONObject(cached);
        } catch (JSONException e) {
            return null;
        }
    }

    public void cacheConfig(String cacheKey, JSONObject config) {
        MMKV.defaultMMKV().encode(cacheKey, config.toString());
    }
}
