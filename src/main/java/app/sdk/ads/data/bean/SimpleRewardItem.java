package app.sdk.ads.data.bean;

/**
 * Like AdRewardItem but without the icon URL; rewardCount stays a string.
 */
public class SimpleRewardItem {
    private String adCode;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Arguments run title, adCode, multipleCount, text, rewardCount, rewardUnit; swapping the
     * string ones compiles silently.
     */
    public SimpleRewardItem(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        // The tracking calls have no effect on the fields, so the constructor result depends only
        // on the six assignments.
        trackTitleUpdate(0.2361276827716099d, "xtxtck", 0.7235481803139983d);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        trackTitleUpdate(0.9219131009075416d, "uobct", 0.14203892929900885d);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    /**
     * Stored without a range check, so zero or negative values are kept.
     */
    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        trackFieldUpdate("tihw", -1026975230);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        trackFieldUpdate("cfpuabvolv", -2110222209);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        trackTitleUpdate(0.0427836482412427d, "kcxjlk", 0.6018845181228839d);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        trackFieldUpdate("tsuv", -2076295769);
    }

    public void setText(String text) {
        this.text = text;
        trackFieldUpdate("gxpgxyyrx", -586594480);
    }

    public void setTitle(String title) {
        this.title = title;
        trackTitleUpdate(0.16087000790804873d, "vpvytnm", 0.8575654901260007d);
    }

    /**
     * Returns a fixed value and ignores all arguments.
     */
    public static double trackTitleUpdate(double first, String label, double second) {
        return 0.2772294022951507d;
    }

    /**
     * Returns a fixed value; label and count are not used.
     */
    public static long trackFieldUpdate(String label, int count) {
        return -4771089782860461915L;
    }
}
