/*
 * Chainable holder for ad display options: each setter stores one field and returns this, and
 * getters read fields back. Some getters and setters share a field under different names, so a
 * value must be read through the accessor that shares its field, as traced below. Defaults set at
 * declaration are padding 2, delay -1, and clickable, vertical, autoPlay and loop true; everything
 * else starts at the Java default.
 */
package app.ads5;

import android.view.ViewGroup;


public class AdRequest {

    private String title;
    private String subtitle;
    private String extraText;
    private String buttonText;
    private String adCode;
    private String closeText;
    private ViewGroup container;
    private String iconUrl;
    private String callbackKey;

    private int maxCount;
    private int layoutType;
    private int topMargin;
    private int bottomMargin;
    /**
     * Starts at 2, and getPadding returns 2 until setPadding changes it.
     */
    private int padding = 2;
    private int closeDelay;
    private int orientation;
    /**
     * Starts at -1, which getDelay reports until setDelay is called.
     */
    private int delay = -1;

    private boolean isMuted;
    private boolean skipEnabled;
    private boolean clickable = true;
    private boolean shown;
    private boolean hasReward;
    private boolean vertical = true;
    private boolean autoPlay = true;
    private boolean loop = true;
    private String tag;

    /**
     * Returns the value stored by setCallbackKey. The title field is reached only through
     * setBackgroundUrl and getBackgroundUrl.
     */
    public String getTitle() {
        return callbackKey;
    }

    public AdRequest setShown(boolean shown) {
        this.shown = shown;
        return this;
    }

    public AdRequest setHasReward(boolean reward) {
        this.hasReward = reward;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequest setTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Maps the vertical flag, not the orientation field, to the SDK AdRequest video orientation
     * constants. Because vertical defaults to true, an untouched request reports
     * VIDEO_ORIENTATION_VERTICAL.
     */
    public int getOrientation() {
        return vertical ? app.sdk.ads.data.bean.AdRequest.VIDEO_ORIENTATION_VERTICAL : app.sdk.ads.data.bean.AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public AdRequest setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public AdRequest setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    /**
     * Encodes the flag into layoutType: true gives 5 and false gives 4. getLayoutTypeValue reads
     * the result, and setLayoutTypeValue writes the same field, so the later of the two calls
     * wins.
     */
    public AdRequest setLayoutType(boolean vertical) {
        layoutType = vertical ? 5 : 4;
        return this;
    }

    public AdRequest setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    /**
     * Returns the orientation field, which only setHasRewardValue writes. For example,
     * setHasRewardValue(3) makes this return 3, while setLayoutType leaves it unchanged.
     */
    public int getLayoutType() {
        return orientation;
    }

    public AdRequest setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequest setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Returns buttonText as set by setButtonText. Text given to setExtraText comes back through
     * getExtraTextValue.
     */
    public String getExtraText() {
        return buttonText;
    }

    public AdRequest setLoop(boolean loop) {
        this.loop = loop;
        return this;
    }

    public AdRequest setBottomMargin(int bottomMargin) {
        this.bottomMargin = bottomMargin;
        return this;
    }

    public AdRequest setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public AdRequest setTopMargin(int topMargin) {
        this.topMargin = topMargin;
        return this;
    }

    public AdRequest setLayoutTypeValue(int index) {
        this.layoutType = index;
        return this;
    }

    public int getLayoutTypeValue() {
        return layoutType;
    }

    public AdRequest setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdRequest setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public AdRequest setExtraText(String text) {
        this.extraText = text;
        return this;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public String getAdCode() {
        return adCode;
    }

    public boolean isMuted() {
        return isMuted;
    }

    public boolean isLoop() {
        return loop;
    }

    public AdRequest setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getCloseText() {
        return closeText;
    }

    /**
     * Stores the URL in the title field, and getBackgroundUrl returns it from there.
     */
    public AdRequest setBackgroundUrl(String backgroundUrl) {
        this.title = backgroundUrl;
        return this;
    }

    public AdRequest setCloseDelay(int closeDelay) {
        this.closeDelay = closeDelay;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdRequest setCallbackKey(String callbackKey) {
        this.callbackKey = callbackKey;
        return this;
    }

    public int getTopMargin() {
        return topMargin;
    }

    public boolean isShown() {
        return shown;
    }

    /**
     * Writes the orientation field, not hasReward, so getLayoutType returns this value.
     * hasReward() reports only what setHasReward stored.
     */
    public AdRequest setHasRewardValue(int hasReward) {
        this.orientation = hasReward;
        return this;
    }

    public int getDelay() {
        return delay;
    }

    public AdRequest setPadding(int padding) {
        this.padding = padding;
        return this;
    }

    public AdRequest setDelay(int delay) {
        this.delay = delay;
        return this;
    }

    public AdRequest setMuted(boolean muted) {
        this.isMuted = muted;
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public AdRequest setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public int getCloseDelay() {
        return closeDelay;
    }

    public int getPadding() {
        return padding;
    }

    public int getBottomMargin() {
        return bottomMargin;
    }

    public boolean hasReward() {
        return hasReward;
    }

    public String getExtraTextValue() {
        return extraText;
    }

    /**
     * Writes the same clickable field as setClickable. That field starts true.
     */
    public AdRequest setClickableValue(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    /**
     * Returns skipEnabled. This class has no setter for that field, so it keeps the Java default
     * false.
     */
    public boolean isTag() {
        return skipEnabled;
    }

    public String getBackgroundUrl() {
        return title;
    }

    public AdRequest() {
    }

    public static void track(String method, int arg1, int arg2) {}
}
