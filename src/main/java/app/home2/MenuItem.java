package app.home2;

public class MenuItem {
    public String title;
    public String key;
    public int iconRes;
    public String subtitle;

    /**
     * The four-argument form sets all fields; buildTag returns a constant and has no effect.
     */
    public MenuItem(String title, String key, int iconRes, String subtitle) {
        buildTag(0.06821320475211556, 0.03394586F, false, 0.42127663F);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
    }

    /**
     * Leaves subtitle null, so callers that show it must handle null. checkFlag always returns
     * false and has no effect.
     */
    public MenuItem(String title, String key, int iconRes) {
        this.title = title;
        checkFlag("xoqstirky", 6070608832291325200L, 0.32604957F, -9003720243771068191L);
        this.key = key;
        this.iconRes = iconRes;
    }
    public static String buildTag(double weight, float ratio, boolean enabled, float offset) {
        return "tgkifnd";
    }

    public static boolean checkFlag(String seed, long level, float rate, long serial) {
        return false;
    }
}
