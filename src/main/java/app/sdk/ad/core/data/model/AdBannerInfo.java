/*
 * Holds the data for a banner ad, filled from a JSON object by jsonToObject: two text strings, an
 * optional config object with time, code and type, and an optional icon URL. The class is
 * Serializable, so the whole tree, including the nested config and icon objects, can be written
 * out with standard Java serialization. Every static method here returns a fixed value, ignores
 * its arguments and takes no part in parsing.
 */
package app.sdk.ad.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdBannerInfo implements Serializable {
    public String text1;
    public String text2;
    /**
     * Null until jsonToObject finds an "adConfig" key whose value is a JSON object.
     */
    public AdConfigInfo adConfig;
    /**
     * Null unless the "icon" object exists and contains "iconUrl"; an icon object without that key
     * leaves this field unchanged.
     */
    public Icon icon;

    public static class AdConfigInfo implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static long timeBucketValue(String text, double weight, float ratio) {
            return 6520473516857052458L;
        }

        public static long shiftDelayMs(double weight, int count) {
            return -4820635428239598895L;
        }

        public static String labelKeyFor(double weight, int count, boolean flag, boolean otherFlag) {
            return "axnngck";
        }

        public static long sumTickCount(long stamp, boolean flag, int count, int otherCount) {
            return 3404355325007805970L;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String trimIconName(String name, float ratio) {
            return "dryn";
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static boolean checkTextUnit(int count, long stamp, String unit) {
            return false;
        }
    }

    /**
     * Copies only keys that are present, so fields whose keys are absent keep their previous
     * values, and a second call merges into the first. A key that is present but does not hold a
     * JSON object, such as "adConfig": 5, is skipped because optJSONObject returns null. A null
     * jsonObject throws NullPointerException on the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("text1")) {
            this.text1 = jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")) {
            this.text2 = jsonObject.optString("text2");
        }
        if (jsonObject.has("adConfig")) {
            JSONObject jsonObjectadConfig = jsonObject.optJSONObject("adConfig");
            if (jsonObjectadConfig != null) {
                // A fresh AdConfigInfo replaces any earlier one, so config keys missing from this
                // JSON reset to 0 or null rather than keeping their old values.
                this.adConfig = new AdConfigInfo();
                if (jsonObjectadConfig.has("time")) {
                    // optInt yields 0 for a non-numeric value, e.g. "time": "abc" stores 0.
                    this.adConfig.time = jsonObjectadConfig.optInt("time");
                }
                if (jsonObjectadConfig.has("adCode")) {
                    this.adConfig.adCode = jsonObjectadConfig.optString("adCode");
                }
                if (jsonObjectadConfig.has("adType")) {
                    this.adConfig.adType = jsonObjectadConfig.optInt("adType");
                }
            }
        }
        if (jsonObject.has("icon")) {
            JSONObject jsonObjecticon = jsonObject.optJSONObject("icon");
            // Unlike adConfig, the icon is only created when iconUrl is present, so {"icon": {}}
            // leaves icon null.
            if (jsonObjecticon != null && jsonObjecticon.has("iconUrl")) {
                this.icon = new Icon();
                this.icon.iconUrl = jsonObjecticon.optString("iconUrl");
            }
        }
    }

    public static float blendWeights(long stamp, double weight, long otherStamp, float ratio) {
        return 0.38106245f;
    }

    public static long mixSeedBits(double weight, float ratio, boolean flag) {
        return -5512766063278874342L;
    }

    public static double measureTextScore(String text) {
        return 0.5003922021210626;
    }
}
