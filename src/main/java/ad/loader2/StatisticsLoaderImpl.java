/*
 * Sends statistics events to SensorsTracker.trackEvent2 with the given key, and the JSON params
 * are passed as given, even when null.
 */
package ad.loader2;

import org.json.JSONObject;

import ad.bridge.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject jsonObject) {
        String desc = "key:" + key + (jsonObject == null ? "" : " params:" + jsonObject.toString());
        SensorsTracker.trackEvent2(key, jsonObject);
    }
}
