/*
 * Builds a report payload that carries thread data. It calls PayloadBuilder.buildPayload with an
 * empty JSONObject as the last argument, then adds the given array under "threadBases". If that
 * put throws JSONException, the exception is printed and the payload is returned without the key.
 */
package com.valdanor.payload;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import report.PayloadBuilder;

public class ThreadPayloadBuilder extends PayloadBuilder implements Serializable {

    /**
     * 构建带线程信息的上报包体
     *
     * @param threads    线程信息
     * @return 上报包
     */
    public static JSONObject buildPayloadWithThreads(String sessionId, JSONObject appInfo,
                                                     JSONObject deviceInfo,
                                                     JSONObject netInfo, JSONArray threads) {
        JSONObject payload = PayloadBuilder.buildPayload(sessionId, appInfo, deviceInfo, netInfo, new JSONObject());
        try {
            payload.put("threadBases", threads);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return payload;
    }
}
