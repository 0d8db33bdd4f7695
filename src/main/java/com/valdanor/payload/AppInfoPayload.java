package com.valdanor.payload;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

import login.LoginManager;

/**
 * Builds the appInfo object of a report payload from the caller's values plus two flags read from
 * the current log settings.
 */
public class AppInfoPayload implements Serializable {

    /**
     * 构建appInfo 数据
     *
     * @param bundleId   包名
     * @param platform   平台
     * @param version    版本号
     * @param buildNo    构建号
     * @param channel    渠道
     * @param internalNo 内部版本号
     * @param subType    子类型
     * @param userId     用户id
     * @param appId      应用id
     * @param appKey     应用key
     * @param otherData  其他数据
     * @return appinfo json object
     */
    public static JSONObject buildAppInfo(String bundleId,
                                          String platform,
                                          String version,
                                          String buildNo,
                                          String channel,
                                          String internalNo,
                                          String subType,
                                          String userId,
                                          String appId,
                                          String appKey,
                                          JSONObject otherData
    ) {

        // Keys are written in a fixed order. A null value for a key makes org.json drop that key,
        // so callers can leave fields out by passing null.
        JSONObject appInfo = new JSONObject();
        try {
            appInfo.put("bundleId", bundleId);
            appInfo.put("platform", platform);
            appInfo.put("version", version);
            appInfo.put("buildNo", buildNo);
            appInfo.put("channel", channel);
            appInfo.put("internalNo", internalNo);
            appInfo.put("subType", subType);
            appInfo.put("userId", userId);
            appInfo.put("appId", appId);
            appInfo.put("appKey", appKey);
            appInfo.put("otherData", otherData);
            // This is the inverse of the disabled setting: true means pull-live is allowed.
            appInfo.put("pullLiveSign", !LoginManager.getInstance().getLogSettings().isPullLiveDisabled());
            appInfo.put("userActionSign", LoginManager.getInstance().getLogSettings().getUserActionSign());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return appInfo;
    }
}
