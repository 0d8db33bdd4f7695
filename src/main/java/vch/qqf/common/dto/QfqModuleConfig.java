package vch.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the backend's bottom navigation list: which module to create, the page it shows
 * and how its tab looks.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    /** 1: selecting the tab opens the page on top instead of switching to it. */
    private int action;
    private boolean protruding;
    /** 1: the page is built before its tab is first selected, 0: not; -1: not set. */
    private int supportPreloading = -1;
    private boolean darkTheme;
    private boolean useIconTint;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean showTabDot;
    private Map<String, Object> ext;
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
