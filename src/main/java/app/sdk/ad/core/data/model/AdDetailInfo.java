/*
 * Carries the full description of one ad detail screen parsed from JSON: display text, reward and
 * tracking identifiers, integer flags, and up to six optional button or bounce sub-objects.
 * jsonToObject reads each top-level key that is present, then builds each nested object afresh
 * when its key maps to a JSON object. Flags such as noIntercept start at 0 from the constructor
 * and stay 0 unless the JSON supplies them. The nested classes hold only data plus static methods
 * that return fixed values or do nothing.
 */
package app.sdk.ad.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetailInfo implements Serializable {
    public String iconUrl;
    public String title;
    public String desc;
    /**
     * hasReward, noCache and noIntercept are integer flags read with optInt, so a missing key
     * leaves 0 and a non-numeric value also gives 0.
     */
    public int adType;
    public int hasReward;
    public int noCache;
    public int noIntercept;
    public String channel;
    public String taskId;
    public String actionId;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BounceAdInfo bounceAdInfo;
    public String coinDesc;
    public BottomButtonInfo bottomButtonInfo;
    /**
     * rewardCount is kept as the raw string from optString rather than parsed, so a JSON number 10
     * is stored as "10" and 10.5 as "10.5".
     */
    public String rewardCount;
    public String rewardUnit;

    /**
     * isVideo and multipleCount are read with optInt; the static methods ignore any state and
     * either return a constant or do nothing.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public int isVideo;
        public int multipleCount;
        public String text;

        public static boolean isTopVisible() {
            return true;
        }

        public static void noopTop() {
        }

        public static void markTopButton(int count) {
        }
    }

    /**
     * visible and time are ints from optInt; keys absent from the JSON leave them at 0 on the
     * newly created instance.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static float closeScale(double weight, String text) {
            return 0.5241849f;
        }

        public static long closeSeed(boolean flag, long stamp, double weight) {
            return 2205698552916982406L;
        }

        public static void closeNotify(int count, boolean flag, boolean otherFlag) {
        }
    }

    /**
     * Both fields are filled only from a "topCloseButton" JSON object; time is 0 and data null
     * when their keys are missing.
     */
    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static int topCloseDelay() {
            return 1910696213;
        }

        public static String topCloseKey(double weight) {
            return "vwavnau";
        }

        public static String topCloseLabel(long stamp, long otherStamp) {
            return "joulqd";
        }

        public static void noopClose() {
        }
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static double extraRatio() {
            return 0.17456028478231445;
        }
    }

    /**
     * Declared as an inner, non-static class, so each instance holds a reference to the enclosing
     * AdDetailInfo; jsonToObject creates it with this as the outer instance, and serializing it
     * also serializes that outer object.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static boolean checkBottomLabel(String text, String label, String extra, int count) {
            return false;
        }

        public static float bottomWeight() {
            return 0.17654371f;
        }

        public static String labelSeedFor(boolean flag, int count, int otherCount, boolean otherFlag) {
            return "qhqgd";
        }

        public static int bottomCount() {
            return 1574990312;
        }
    }

    /**
     * Also an inner class created from the enclosing instance in jsonToObject; noCode and delay
     * both come from optInt and default to 0.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static float scaleBounceFactor(double weight, long stamp, int count) {
            return 0.6266991f;
        }

        public static void noopBounce() {
        }

        public static long bounceSeedLong(boolean flag, int count, int otherCount) {
            return -5496295831892472364L;
        }

        public static int bounceIndex(String text, int count, float ratio, long stamp) {
            return 1331124176;
        }

        public static void bounceAlert(long stamp, double weight, int count, boolean flag) {
        }
    }

    /**
     * The assignment matches the int default of 0; jsonToObject only overwrites noIntercept when
     * the "noIntercept" key exists.
     */
    public AdDetailInfo() {
        this.noIntercept = 0;
    }

    /**
     * Reads the top-level scalar keys first, then the nested objects. Each key is copied only when
     * has reports it, so a reused instance keeps values from an earlier call for any key this JSON
     * lacks. jsonObject must not be null.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("iconUrl")) {
            this.iconUrl = jsonObject.optString("iconUrl");
        }
        if (jsonObject.has("noIntercept")) {
            // optInt yields 0 for a value that is neither a number nor a numeric string, e.g.
            // "noIntercept": "yes" gives 0, the same result as leaving the key out.
            this.noIntercept = jsonObject.optInt("noIntercept");
        }
        if (jsonObject.has("fromUrl")) {
            this.fromUrl = jsonObject.optString("fromUrl");
        }
        if (jsonObject.has("title")) {
            this.title = jsonObject.optString("title");
        }
        if (jsonObject.has("hasReward")) {
            this.hasReward = jsonObject.optInt("hasReward");
        }
        if (jsonObject.has("desc")) {
            this.desc = jsonObject.optString("desc");
        }
        if (jsonObject.has("rewardUnit")) {
            this.rewardUnit = jsonObject.optString("rewardUnit");
        }
        if (jsonObject.has("rewardCount")) {
            this.rewardCount = jsonObject.optString("rewardCount");
        }
        if (jsonObject.has("adCode")) {
            this.adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("channel")) {
            this.channel = jsonObject.optString("channel");
        }
        if (jsonObject.has("taskId")) {
            this.taskId = jsonObject.optString("taskId");
        }
        if (jsonObject.has("actionId")) {
            this.actionId = jsonObject.optString("actionId");
        }
        if (jsonObject.has("adType")) {
            this.adType = jsonObject.optInt("adType");
        }
        if (jsonObject.has("coinDesc")) {
            this.coinDesc = jsonObject.optString("coinDesc");
        }
        if (jsonObject.has("noCache")) {
            this.noCache = jsonObject.optInt("noCache");
        }
        if (jsonObject.has("topButtonInfo")) {
            // optJSONObject returns null when the value is not an object, such as a string or
            // array, so the block is skipped and topButtonInfo keeps its prior value.
            JSONObject jsonObjectTopButtonInfo = jsonObject.optJSONObject("topButtonInfo");
            if (jsonObjectTopButtonInfo != null) {
                // A new instance replaces any previous one, so sub-fields missing from this JSON
                // reset to defaults instead of merging with the old object.
                this.topButtonInfo = new TopButtonInfo();
                if (jsonObjectTopButtonInfo.has("multipleCount")) {
                    this.topButtonInfo.multipleCount = jsonObjectTopButtonInfo.optInt("multipleCount");
                }
                if (jsonObjectTopButtonInfo.has("text")) {
                    this.topButtonInfo.text = jsonObjectTopButtonInfo.optString("text");
                }
                if (jsonObjectTopButtonInfo.has("data")) {
                    this.topButtonInfo.data = jsonObjectTopButtonInfo.optString("data");
                }
                if (jsonObjectTopButtonInfo.has("isVideo")) {
                    this.topButtonInfo.isVideo = jsonObjectTopButtonInfo.optInt("isVideo");
                }
            }
        }
        if (jsonObject.has("closeButton")) {
            JSONObject jsonObjectcloseButton = jsonObject.optJSONObject("closeButton");
            if (jsonObjectcloseButton != null) {
                this.closeButton = new CloseButton();
                if (jsonObjectcloseButton.has("visible")) {
                    this.closeButton.visible = jsonObjectcloseButton.optInt("visible");
                }
                if (jsonObjectcloseButton.has("time")) {
                    this.closeButton.time = jsonObjectcloseButton.optInt("time");
                }
                if (jsonObjectcloseButton.has("data")) {
                    this.closeButton.data = jsonObjectcloseButton.optString("data");
                }
            }
        }
        if (jsonObject.has("topCloseButton")) {
            JSONObject jsonObjecttopCloseButton = jsonObject.optJSONObject("topCloseButton");
            // The same null check applies here: "topCloseButton": "x" leaves topCloseButton
            // untouched, while {} creates one with time 0 and data null.
            if (jsonObjecttopCloseButton != null) {
                this.topCloseButton = new TopCloseButton();
                if (jsonObjecttopCloseButton.has("time")) {
                    this.topCloseButton.time = jsonObjecttopCloseButton.optInt("time");
                }
                if (jsonObjecttopCloseButton.has("data")) {
                    this.topCloseButton.data = jsonObjecttopCloseButton.optString("data");
                }
            }
        }
        if (jsonObject.has("extraButton")) {
            JSONObject jsonObjectextraButton = jsonObject.optJSONObject("extraButton");
            if (jsonObjectextraButton != null) {
                this.extraButton = new ExtraButton();
                if (jsonObjectextraButton.has("data")) {
                    this.extraButton.data = jsonObjectextraButton.optString("data");
                }
                if (jsonObjectextraButton.has("text")) {
                    this.extraButton.text = jsonObjectextraButton.optString("text");
                }
            }
        }
        if (jsonObject.has("bottomButtonInfo")) {
            JSONObject jsonObjectbottomButtonInfo = jsonObject.optJSONObject("bottomButtonInfo");
            if (jsonObjectbottomButtonInfo != null) {
                // Because BottomButtonInfo is an inner class, this construction implicitly uses
                // this AdDetailInfo as its outer instance, which is possible only inside an
                // instance method such as this one.
                this.bottomButtonInfo = new BottomButtonInfo();
                if (jsonObjectbottomButtonInfo.has("text")) {
                    this.bottomButtonInfo.text = jsonObjectbottomButtonInfo.optString("text");
                }
                if (jsonObjectbottomButtonInfo.has("data")) {
                    this.bottomButtonInfo.data = jsonObjectbottomButtonInfo.optString("data");
                }
                // hasTimer and time are read independently, so a bottom button can hold a nonzero
                // time while hasTimer is 0; each defaults to 0.
                if (jsonObjectbottomButtonInfo.has("hasTimer")) {
                    this.bottomButtonInfo.hasTimer = jsonObjectbottomButtonInfo.optInt("hasTimer");
                }
                if (jsonObjectbottomButtonInfo.has("time")) {
                    this.bottomButtonInfo.time = jsonObjectbottomButtonInfo.optInt("time");
                }
                if (jsonObjectbottomButtonInfo.has("text1")) {
                    this.bottomButtonInfo.text1 = jsonObjectbottomButtonInfo.optString("text1");
                }
                if (jsonObjectbottomButtonInfo.has("text2")) {
                    this.bottomButtonInfo.text2 = jsonObjectbottomButtonInfo.optString("text2");
                }
            }
        }
        if (jsonObject.has("bounceAdInfo")) {
            JSONObject jsonObjectbounceAdInfo = jsonObject.optJSONObject("bounceAdInfo");
            if (jsonObjectbounceAdInfo != null) {
                // The same rule applies: {"bounceAdInfo": {}} yields a BounceAdInfo with noCode
                // and delay both 0, not a null field.
                this.bounceAdInfo = new BounceAdInfo();
                if (jsonObjectbounceAdInfo.has("noCode")) {
                    this.bounceAdInfo.noCode = jsonObjectbounceAdInfo.optInt("noCode");
                }
                if (jsonObjectbounceAdInfo.has("delay")) {
                    this.bounceAdInfo.delay = jsonObjectbounceAdInfo.optInt("delay");
                }
            }
        }
    }
}
