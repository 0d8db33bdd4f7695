package page;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A web page to open: its URL, the screen to open it in (none: the SDK web screen), the tab it
 * belongs to, and its title bar: title and colour, or with the title hidden only a status bar in
 * that colour. toString() is the page config the web screens read
 * from "ext_webView_pageconfig".
 */
public class PageConfig {
    private String url;
    private String title;
    private Class targetActivity;
    private String bottomTabName;
    private String titleColor;
    private Boolean showTitle;

    public String getUrl() {
        return url;
    }

    public PageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public PageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public PageConfig setTitleColor(String titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public PageConfig setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public Class getTargetActivity() {
        return targetActivity;
    }

    public PageConfig setTargetActivity(Class targetActivity) {
        this.targetActivity = targetActivity;
        return this;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            if (showTitle != null && !showTitle) {
                config.put("statusbar", new JSONObject().put("statusbarColor", titleColor));
            } else if (title != null || titleColor != null) {
                config.put("toolbar", new JSONObject().put("title", title).put("toolbarBgColor", titleColor));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config.toString();
    }
}
