/*
 * Holds ad display data read from JSON as four nested serializable sections: account info, ad
 * config, icon and text info. jsonToObject handles each section only when its key maps to a JSON
 * object; it then creates a fresh section instance and copies only the fields that are present. A
 * section missing from the input keeps its previous value, which is null on a new bean. The icon
 * section is stricter: it is created only when "iconUrl" is present.
 */
package app.sdk.ad.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfoBean implements Serializable {
    public AccountInfo accountInfo;

    public AdConfig adConfig;

    public Icon icon;

    public TextInfo textInfo;

    public static class AccountInfo implements Serializable {

        public int visible;

        public String accountDesc;

        public static long encodeTime(double time) {
            return 430399150864922524L;
        }

        public static int countHits(float value) {
            return -522003278;
        }

        public static void touchRecord(float value) {
        }

        public static double readScore() {
            return 0.9206210487969683;
        }
    }

    public static class AdConfig implements Serializable {

        public int time;

        public String adCode;

        public int adType;

        public static int hashSeed(long seed, float ratio) {
            return 1308615354;
        }

        public static double calcWeight(int count, boolean flag, long stamp, double ratio) {
            return 0.445240556630788;
        }

        public static double mergeStamps(long stamp, boolean flag, long other) {
            return 0.3568832873915685;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static double mixFlags(int flags, boolean enabled, long stamp, int count) {
            return 0.6804426500561553;
        }

        public static boolean isEnabled() {
            return true;
        }

        public static void logPair(String key, String value) {
        }

        public static float readRatio() {
            return 0.12108362F;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;

        public int number;

        public String unit;

        /**
         * Starts both strings as "" so a parsed textInfo lacking "preDesc" or "unit" gives empty
         * text instead of null; number stays 0.
         */
        public TextInfo() {
            preDesc = "";
            unit = "";
        }
    }

    

    /**
     * The argument must be non-null, because has is called on it directly. One bean can be filled
     * again, and each section found replaces the old one.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("accountInfo")) {
            // optJSONObject returns null when the value is not an object, so input such as
            // "accountInfo": "x" skips the section.
            JSONObject accountInfoObject = jsonObject.optJSONObject("accountInfo");
            if (accountInfoObject != null) {
                // A new instance replaces any earlier one, so fields absent from this input fall
                // back to defaults: visible 0, accountDesc null.
                accountInfo = new AccountInfo();
                if (accountInfoObject.has("visible")) {
                    // optInt gives 0 when the value cannot be converted, e.g. "visible": "abc"
                    // gives 0, while "5" gives 5.
                    accountInfo.visible = accountInfoObject.optInt("visible");
                }
                if (accountInfoObject.has("accountDesc")) {
                    accountInfo.accountDesc = accountInfoObject.optString("accountDesc");
                }
            }
        }

        if (jsonObject.has("adConfig")) {
            JSONObject adConfigObj = jsonObject.optJSONObject("adConfig");
            if (adConfigObj != null) {
                // Same pattern as accountInfo: time and adType default to 0 and adCode to null
                // when their keys are absent.
                adConfig = new AdConfig();
                if (adConfigObj.has("time")) {
                    adConfig.time = adConfigObj.optInt("time");
                }
                if (adConfigObj.has("adCode")) {
                    adConfig.adCode = adConfigObj.optString("adCode");
                }
                if (adConfigObj.has("adType")) {
                    adConfig.adType = adConfigObj.optInt("adType");
                }
            }

        }

        if (jsonObject.has("textInfo")) {
            JSONObject textInfoObject = jsonObject.optJSONObject("textInfo");
            if (textInfoObject != null) {
                // Replacing the instance resets preDesc and unit to "" and number to 0 unless the
                // input sets them.
                textInfo = new TextInfo();
                if (textInfoObject.has("preDesc")) {
                    textInfo.preDesc = textInfoObject.optString("preDesc");
                }
                if (textInfoObject.has("number")) {
                    textInfo.number = textInfoObject.optInt("number");
                }
                if (textInfoObject.has("unit")) {
                    textInfo.unit = textInfoObject.optString("unit");
                }
            }
        }

        if (jsonObject.has("icon")) {
            JSONObject iconObject = jsonObject.optJSONObject("icon");
            // An icon object without "iconUrl" leaves icon untouched rather than creating an empty
            // one.
            if (iconObject != null && iconObject.has("iconUrl")) {
                icon = new AdInfoBean.Icon();
                icon.iconUrl = iconObject.optString("iconUrl");
            }
        }

    }
}
