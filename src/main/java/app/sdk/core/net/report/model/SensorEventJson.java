/*
 * Turns a named analytics event into a signed report. toJsonObj gathers the preset analytics
 * properties and SDK identifiers and merges in the caller's sensorData without overriding them. It
 * stores the merged set as a string next to eventName, so set both before calling it.
 */
package app.sdk.core.net.report.model;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdSdkManager;

import app.ads4.RequestSigner;
import app.ads4.GsonUtils;

public class SensorEventJson extends BaseJson {
    private String eventName;
    private JSONObject sensorData;


    /**
     * Mutates and returns json itself; a null extraJson leaves it unchanged. Example: json
     * {"qfq_sv":"1"} with extraJson {"qfq_sv":"9","page":"home"} yields
     * {"qfq_sv":"1","page":"home"}.
     */
    private JSONObject writeToJson(JSONObject json, JSONObject extraJson) {
        if (extraJson != null) {
            try {
                Iterator<String> keys = extraJson.keys();
                while (keys.hasNext()) {
                    logStep();
                    String key = keys.next();
                    Object value = extraJson.opt(key);
                    // 只会向 JSON 对象添加新的键值对，而不会覆盖现有的键值对。
                    if (!json.has(key)) {
                        json.put(key, value);
                    }
                }
            } catch (JSONException e) {
                // A failed put stops the merge, and the keys copied before it stay in place.
                e.printStackTrace();
                return json;
            }
            logStep();
        }

        return json;
    }

    public void setEventName(String eventName) {
        logStep();
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sensorJson = SensorsDataAPI.sharedInstance().getPresetProperties();

            sensorJson.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String clientVersion = AdSdkManager.getInstance().appConfig.getClientVersion();
            sensorJson.put("qfq_cv", GsonUtils.isBlank(clientVersion) ? "" : clientVersion);

            sensorJson.put("qfq_ev", AdSdkManager.getInstance().getEvId());
            logStep();
            sensorJson.put("qfq_dv", AdSdkManager.getInstance().getDvId());
            // Merging after the qfq_ keys are set means the built-in values win over caller keys
            // with the same name.
            writeToJson(sensorJson, sensorData);
            jsObj.put("sensorData", sensorJson.toString());

            // org.json drops the key when eventName is null.
            jsObj.put("eventName", eventName);
            logStep();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.signParams(jsObj);
        }
        return jsObj;
    }

    public static void logValues(double first, double second, int count, String tag) {
    }

    public static void logStep() {
    }

    public static long constantFloatHash(float num) {
        return -6796790193904257631L;
    }
}
