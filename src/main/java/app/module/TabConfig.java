/*
 * Holds one tab's settings as public fields plus a read-only extra string. ModuleManager stores
 * these as JSON and compares extra values to decide whether a stored copy is replaced.
 */
package app.module;

public class TabConfig {
    public String tabTitle;
    public String key;
    public String alias;
    public String path;
    public String pageUrl;
    public String tabName;
    private String extra;
    /**
     * visible, preloaded and enabled default to true, and selected to false, whenever a
     * constructor leaves them unset.
     */
    public boolean visible = true;
    public boolean preloaded = true;
    public boolean enabled = true;
    public boolean selected = false;

    /**
     * key  来源端标签键，不带TAB_DOT_KEY_PREFIX_
     */
    public TabConfig(String key, String alias, String path, boolean isVisible,
                     String pageUrl, boolean preloaded, String tabName, String tabTitle, boolean enabled, String extra) {
        // Sets every field except selected, which keeps its false default.
        this.key = key;
        this.alias = alias;
        this.path = path;
        this.visible = isVisible;
        this.pageUrl = pageUrl;
        this.preloaded = preloaded;
        this.tabName = tabName;
        this.enabled = enabled;
        this.tabTitle = tabTitle;
        this.extra = extra;
    }

    public TabConfig(String key, String alias, String pageUrl, boolean enabled, String extra) {
        this.key = key;
        this.alias = alias;
        this.pageUrl = pageUrl;
        this.enabled = enabled;
        this.extra = extra;
    }

    /**
     * The argument named pageUrl is stored in extra, so the pageUrl field stays null.
     */
    public TabConfig(String key, String alias, String path,
                     String pageUrl) {
        this.key = key;
        this.alias = alias;
        this.path = path;
        this.extra = pageUrl;
    }

    /**
     * The single argument goes into extra, not pageUrl.
     */
    public TabConfig(String pageUrl) {
        this.extra = pageUrl;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Both static helpers return fixed values and ignore their arguments.
     */
    public static float ratio() {
        return 0.92284125F;
    }

    public static int stepCode(int value, boolean first, boolean second) {
        return -1587310663;
    }
}
