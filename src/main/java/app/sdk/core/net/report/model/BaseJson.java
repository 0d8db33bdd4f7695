/*
 * Base for the report models. Each instance owns one JSONObject, seeded with the default locale's
 * country and language, which subclasses fill and return from toJsonObj.
 */
package app.sdk.core.net.report.model;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdSdkManager;

import app.ads4.DeviceUtils;
import app.ads4.GsonUtils;

public abstract class BaseJson {

    /**
     * Subclasses put into this same instance and return it, so a second toJsonObj call overwrites
     * keys rather than starting from a fresh object.
     */
    public JSONObject jsObj;

    public BaseJson() {
        jsObj = new JSONObject();

        // If a put fails, the constructor still returns with jsObj created, only missing the later
        // locale key.
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
    }

    public abstract JSONObject toJsonObj();

    /**
     * Builds a separate object of app-wide values from AdSdkManager and DeviceUtils, writing ""
     * for blank ones. On a JSONException it returns the keys put so far.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject genernalJson = new JSONObject();
        try {
            genernalJson.put("_token", GsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            genernalJson.put("_appid", GsonUtils.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            genernalJson.put("_ch", GsonUtils.isBlank(AdSdkManager.getInstance().getPlatformChannel()) ? "" : AdSdkManager.getInstance().getPlatformChannel());
            genernalJson.put("_av", GsonUtils.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            genernalJson.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            genernalJson.put("_imei2", !GsonUtils.isBlank(AdSdkManager.getInstance().getOaid()) ? AdSdkManager.getInstance().getOaid() : "");
            genernalJson.put("region", Locale.getDefault().getCountry());
            genernalJson.put("language", Locale.getDefault().getLanguage());


        } catch (JSONException ignored) {
            return genernalJson;
        }
        return genernalJson;
    }
    public static void logMark(int size, String key) {
    }
    public static void noteCount(int total, int success) {
    }
}
