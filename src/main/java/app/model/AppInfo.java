package app.model;

/**
 * What a user center task opens: the app to download or check, or the page url.
 */
public class AppInfo {
    public String packageName;
    public String url;
    public String name;
}
