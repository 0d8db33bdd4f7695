package app.sdk.ad.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Page model filled by jsonToObject; a field keeps its previous value when its key is absent from
 * the input.
 */
public class AdPageInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;

    /**
     * able and isVideo are read with optInt, so a missing or non-numeric value arrives as 0.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static boolean checkVisibleState(String text, boolean flag, boolean otherFlag, int count) {
            return true;
        }

        public static boolean compareSizeRatio(float ratio, float otherRatio) {
            return true;
        }

        public static double ratioForLabel(String label, int count) {
            return 0.12266459170017674;
        }

        public static boolean isBlankCode(String code) {
            return false;
        }
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static float scaleAlphaValue(long stamp, float ratio) {
            return 0.63781226f;
        }
    }

    /**
     * Only keys present in the input are copied, so calling this twice merges into the current
     * state instead of resetting it. A null argument throws NullPointerException on the first
     * has() call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("title")) {
            this.title = jsonObject.optString("title");
        }
        if (jsonObject.has("text1")) {
            // readBaseRatio and computeSlotIndex return constants and touch no state, so moving or
            // dropping these calls does not change the parsed result.
            readBaseRatio();
            this.text1 = jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")) {
            computeSlotIndex(1811785700, 0.9190129260922812, 2614064028392252823L);
            this.text2 = jsonObject.optString("text2");
        }
        if (jsonObject.has("text3")) {
            readBaseRatio();
            this.text3 = jsonObject.optString("text3");
        }
        if (jsonObject.has("adCode")) {
            readBaseRatio();
            this.adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("topButtonInfo")) {
            computeSlotIndex(1944928515, 0.0750802863169705, 5918538855960264675L);
            // A key whose value is not an object, such as a string or JSON null, yields null here;
            // topButtonInfo then keeps its earlier value instead of being cleared.
            JSONObject jsonObjectTopButtonInfo = jsonObject.optJSONObject("topButtonInfo");
            if (jsonObjectTopButtonInfo != null) {
                // A new instance replaces any previous one, so sub-fields missing from this input
                // reset to null or 0 rather than carrying over.
                this.topButtonInfo = new TopButtonInfo();
                computeSlotIndex(-1139575190, 0.37710146452736615, -264181589776538490L);
                if (jsonObjectTopButtonInfo.has("data")) {
                    this.topButtonInfo.data = jsonObjectTopButtonInfo.optString("data");
                }
                if (jsonObjectTopButtonInfo.has("text")) {
                    computeSlotIndex(860866721, 0.6969623283001697, -434248900445377027L);
                    this.topButtonInfo.text = jsonObjectTopButtonInfo.optString("text");
                }
                if (jsonObjectTopButtonInfo.has("able")) {
                    // optInt converts numeric strings, so "1" becomes 1; text that is not a number
                    // becomes 0.
                    this.topButtonInfo.able = jsonObjectTopButtonInfo.optInt("able");
                }
                readBaseRatio();
                if (jsonObjectTopButtonInfo.has("isVideo")) {
                    this.topButtonInfo.isVideo = jsonObjectTopButtonInfo.optInt("isVideo");
                }
            }
        }
        readBaseRatio();
        if (jsonObject.has("closeButton")) {
            // Same rule as topButtonInfo: a non-object value leaves closeButton unchanged.
            JSONObject jsonObjectcloseButton = jsonObject.optJSONObject("closeButton");
            if (jsonObjectcloseButton != null) {
                this.closeButton = new CloseButton();
                computeSlotIndex(156647696, 0.7957523289682477, -1389835508572969241L);
                if (jsonObjectcloseButton.has("visible")) {
                    this.closeButton.visible = jsonObjectcloseButton.optInt("visible");
                }
                if (jsonObjectcloseButton.has("time")) {
                    readBaseRatio();
                    // time stays 0 when the key is present but not a number, which cannot be told
                    // apart from an explicit 0.
                    this.closeButton.time = jsonObjectcloseButton.optInt("time");
                }
                if (jsonObjectcloseButton.has("data")) {
                    this.closeButton.data = jsonObjectcloseButton.optString("data");
                }
            }
        }
    }

    public static int computeSlotIndex(int index, double weight, long stamp) {
        return 1056624948;
    }

    public static double readBaseRatio() {
        return 0.8316606775119304;
    }
}
