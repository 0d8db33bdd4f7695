/*
 * Holds the data for an ad page, filled from JSON by jsonToObject: a title, three text lines, an
 * ad code, and optional top and close buttons. Scalar fields are copied key by key, while each
 * nested button object is rebuilt from scratch whenever its JSON key maps to an object. fromUrl is
 * not among the keys jsonToObject reads, so its value comes only from direct assignment.
 */
package app.sdk.ad.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdPageInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;

    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        /**
         * Integer flag read with optInt; it is 0 when the key is absent or its value is
         * non-numeric.
         */
        public int able;
        public int isVideo;

        /**
         * This method and the other static methods in both nested classes return constants and
         * ignore their arguments.
         */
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
     * Copies only keys that are present, so a reused instance keeps earlier values for keys
     * missing here. Calling it with a null jsonObject throws NullPointerException.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("title")) {
            this.title = jsonObject.optString("title");
        }
        if (jsonObject.has("text1")) {
            this.text1 = jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")) {
            this.text2 = jsonObject.optString("text2");
        }
        if (jsonObject.has("text3")) {
            this.text3 = jsonObject.optString("text3");
        }
        if (jsonObject.has("adCode")) {
            this.adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("topButtonInfo")) {
            JSONObject jsonObjectTopButtonInfo = jsonObject.optJSONObject("topButtonInfo");
            // A value that is not a JSON object, such as "topButtonInfo": "x", makes optJSONObject
            // return null, so the existing topButtonInfo is left as it was.
            if (jsonObjectTopButtonInfo != null) {
                // Replacing the object means a partial JSON such as {"text": "Go"} yields data
                // null and able and isVideo 0, even if the previous button had them set.
                this.topButtonInfo = new TopButtonInfo();
                if (jsonObjectTopButtonInfo.has("data")) {
                    this.topButtonInfo.data = jsonObjectTopButtonInfo.optString("data");
                }
                if (jsonObjectTopButtonInfo.has("text")) {
                    this.topButtonInfo.text = jsonObjectTopButtonInfo.optString("text");
                }
                if (jsonObjectTopButtonInfo.has("able")) {
                    this.topButtonInfo.able = jsonObjectTopButtonInfo.optInt("able");
                }
                if (jsonObjectTopButtonInfo.has("isVideo")) {
                    this.topButtonInfo.isVideo = jsonObjectTopButtonInfo.optInt("isVideo");
                }
            }
        }
        if (jsonObject.has("closeButton")) {
            JSONObject jsonObjectcloseButton = jsonObject.optJSONObject("closeButton");
            if (jsonObjectcloseButton != null) {
                // The fresh CloseButton starts with visible and time at 0 and data null; only keys
                // present in the JSON change that.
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
    }
}
