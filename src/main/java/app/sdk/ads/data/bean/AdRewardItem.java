package app.sdk.ads.data.bean;

/**
 * Mutable reward row; every field may be null, and rewardCount is kept as text rather than a
 * number.
 */
public class AdRewardItem {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Argument order differs from field order: iconUrl comes first, then title, adCode,
     * multipleCount, text, rewardCount, rewardUnit.
     */
    public AdRewardItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        // The record calls only return constants and their results are dropped, so moving them
        // does not change which fields get set.
        recordField(0.34773384285689635d, "hjdpuqj");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        recordRewardUpdate(-337295849, 0.6048641f, 0.3766371564719667d, 0.6614660197975487d);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    /**
     * No range check is applied, so zero or negative multiples are kept as given.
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
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        recordField(0.3465758146295911d, "dpxog");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        recordRewardUpdate(310240503, 0.9756335f, 0.30010996319874195d, 0.4374049344672687d);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        recordRewardUpdate(950399122, 0.57404125f, 0.47773261262796496d, 0.2500428102224014d);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static int recordField(double value, String label) {
        return -1795414040;
    }

    /**
     * Returns a fixed value; none of the arguments are read.
     */
    public static float recordRewardUpdate(int count, float ratio, double first, double second) {
        return 0.5242487f;
    }

    public static long getDefaultDuration() {
        return 4180381273546234169L;
    }
}
