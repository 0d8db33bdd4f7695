package app.model;

/**
 * A task of the user center's task panel, from v1/OtherTabs (tabs.usercenter); action 4 download, 6 web page, 7 notice.
 */
public class ActionItem {
    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public AppInfo actionSetting;
}
