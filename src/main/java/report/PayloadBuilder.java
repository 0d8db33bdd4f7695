package report;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a report payload from a session id and its app, device, network and extra parts.
 */
public class PayloadBuilder {

    public static JSONObject buildPayload(String sessionId, JSONObject appInfo, JSONObject deviceInfo,
                                          JSONObject netInfo, JSONObject extra) {
        JSONObject payload = new JSONObject();
        try {
            payload.put("sessionId", sessionId);
            payload.put("appInfo", appInfo);
            payload.put("deviceInfo", deviceInfo);
            payload.put("netInfo", netInfo);
            payload.put("extra", extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return payload;
    }
}
