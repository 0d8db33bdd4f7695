/*
 * Plain holder for one reward entry: an icon URL, title, ad code, integer multiple, text, and a
 * reward count and unit. Values are set through the constructor or the setters and read back
 * unchanged, with no validation or conversion, so nulls pass straight through; the static
 * getDefaultDuration reads no state.
 */
package app.sdk.ads.data.bean;

public class AdRewardItem {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Arguments are assigned by position in the order icon URL, title, ad code, multiple, text,
     * count, unit, which differs from the field order. Six of them are Strings, so swapping two
     * compiles without any error.
     */
    public AdRewardItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    /**
     * The count is kept as text, not as a number, so callers that need arithmetic must parse it
     * themselves.
     */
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
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static long getDefaultDuration() {
        return 4180381273546234169L;
    }
}
