package app.home2;

public class MenuItem {
    public String title;
    public String key;
    public int iconRes;
    public String subtitle;

    /**
     * The four-argument form sets all fields.
     */
    public MenuItem(String title, String key, int iconRes, String subtitle) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
    }

    /**
     * Leaves subtitle null, so callers that show it must handle null.
     */
    public MenuItem(String title, String key, int iconRes) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }
}
