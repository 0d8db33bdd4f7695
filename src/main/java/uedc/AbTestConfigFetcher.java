/*
 * Fetches an A/B test config by id. It answers from getCachedConfig when that returns a config,
 * and otherwise sends a GET to Home/AbTest. The callback receives the config, or null for a
 * negative id or a request error.
 */
package uedc;

import app.home2.ApiUrls;

import app.http.ApiRequest;

import org.json.JSONObject;

import callback.AbTestCallback;

import configbase.AbTestFetcherBase;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfigFetcher extends AbTestFetcherBase {
    public void fetchAbTestConfig(int testId, final AbTestCallback callback) {
        // A null callback ends the call before any lookup or request, since there is nowhere to
        // deliver a result.
        if (callback == null) {
            return;
        }
        noOp();
        if (testId < 0) {
            callback.onResponse(null);
            return;
        }
        final String cacheKey = QfqStringUtil.format("AbTestConfig_%d", Integer.valueOf(testId));
        noOp();
        JSONObject cacheObj = getCachedConfig(cacheKey);
        if (cacheObj != null) {
            callback.onResponse(cacheObj);
            return;
        }
        noOp();
        ApiRequest.get(ApiUrls.getApiBaseUrl(), "Home/AbTest")
                .putParam("testid", testId)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        callback.onResponse(result);
                        // Null results are not cached, so the next call for the same id goes back
                        // to the network.
                        if (result != null) {
                            AbTestConfigFetcher.this.cacheConfig(cacheKey, result);
                        }
                    }

                    @Override
                    public void onError2(String msg) {
                        callback.onResponse(null);
                    }
                });
    }

    public static int fixedCode(boolean first, boolean second, double value) {
        return -189036381;
    }

    public static void noOp() {
    }
}
