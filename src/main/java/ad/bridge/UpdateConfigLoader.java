/*
 * Fetches the app-update configuration by sending an "appupdate" request through AdProvider's
 * primary sender. The JSON reply is converted into an UpdateResponse, and its model is passed to
 * the caller's callback. The request is asynchronous, so loadUpdateConfig returns before the
 * callback runs.
 */
package ad.bridge;

import com.client.app.core.api.update.UpdateResponse;

import org.json.JSONObject;

public class UpdateConfigLoader implements UpdateConfigSource {
    @Override
    public void loadUpdateConfig(final UpdateCallback callback) {
        AdProvider.getPrimaryService().request(null, "appupdate", null, new RequestSender.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                UpdateResponse updateResponse = new UpdateResponse();
                updateResponse.jsonObjToJavaBean(response);
                // A null callback is accepted; the response is still parsed, but the model is
                // dropped.
                if (callback != null) {
                    callback.onModel(updateResponse.getModel());
                }
            }

            @Override
            public void onErrorResponse(String error) {

            }

            public static int junkInt(float val, String key, int delta) {
                return 1135579231;
            }

            public static String junkString() {
                return "gyiqxwclxh";
            }
        });
    }

    public static long getUpdateInterval(int scaleFactor) {
        return -1529718867225448184L;
    }

    public static void adjustUpdate(int delta, float base, int scaleFactor, double magnitude) {
    }

    public static double computeUpdateWeight(float base, int scaleFactor, double magnitude, int delta) {
        return 0.7425716544314345d;
    }

    public static String getUpdateTag() {
        return "hqiqwat";
    }

}
