package app.sdk.ads.data.bean;

/**
 * Holds the button, status bar and toolbar settings for a web page. Each part may be null until
 * its setter has been called.
 */
public class WebPageConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public static void reportFieldChange(String fieldName, boolean isDuplicate) {
    }

    public static void sendStatEvent(int entryCount, String tag) {
    }

    /**
     * Always returns the same constant. It does not depend on scale, key, system height or
     * full-screen mode.
     */
    public static int measureStatusbarHeight(double scale, String baseKey, int systemStatusBarHeight, boolean isFullScreen) {
        return 320725497;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        // The flag passed here differs from the one in setToolbar. The body of reportFieldChange
        // is empty, so the call has no effect either way.
        reportFieldChange("yndqar", true);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        // The return value is discarded, so this call has no effect on the stored status bar.
        measureStatusbarHeight(0.9898871024237863d, "ywrk", -1468396667, false);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        reportFieldChange("winx", false);
    }

    /**
     * This is an inner class, not a static nested one. Each instance needs an enclosing
     * WebPageConfig to be created.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        /**
         * Always returns the same constant. The key, the base alpha and the tint colour are
         * ignored.
         */
        public static float computeButtonAlpha(String baseAlphaKey, float baseAlpha, String defaultTintColor) {
            return 0.23349553f;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            computeButtonAlpha("gvey", 0.68771636f, "sviejlks");
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            computeButtonAlpha("eqiyovjyqg", 0.78255063f, "nxr");
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeButtonAlpha("euep", 0.8167691f, "naox");
        }

        /**
         * Unlike the other setters in this class, this one only stores the value.
         */
        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            computeButtonAlpha("tdpuj", 0.67854124f, "lpoxkjtgfd");
        }
    }

    /**
     * The dark and light flags are coupled. Reading isDark depends on isLight, and setDark(true)
     * clears isLight.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        public boolean isDark() {
            // When light is off, the page counts as dark whatever the stored dark flag says. This
            // means a fresh instance reports dark.
            if (!this.isLight) {
                return true;
            }
            computeStatusbarScale(1941965955, 152654705, 1760066421, 7516515096121970847L);
            // The stored dark flag is only consulted when light is on. So light and dark can both
            // read true if setLight(true) came after setDark(true).
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        public static float computeStatusbarScale(int screenWidth, int screenHeight, int statusbarHeight, long timestamp) {
            return 0.17304236f;
        }

        public static float resolveStatusbarTint(boolean defaultDark, boolean overrideLight) {
            return 0.039983094f;
        }

        public static boolean applyStatusbarColor(double alphaRatio, String hexColor, String prefix, int index) {
            return false;
        }

        /**
         * Setting dark clears light. Setting dark to false leaves light as it was.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                applyStatusbarColor(0.45025453420514816d, "pydqp", "vytwqwbj", -1328657503);
                // This has to run before the dark flag is stored so that isDark reads the new
                // value. Otherwise the light branch would be taken.
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        public void setLight(boolean isLight) {
            // Setting light does not clear dark. The order of the two setter calls therefore
            // decides what isDark returns.
            this.isLight = isLight;
            resolveStatusbarTint(false, true);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            resolveStatusbarTint(true, true);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            applyStatusbarColor(0.4301368033861461d, "qayqy", "jvbre", 812639466);
        }
    }

    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        /**
         * Always returns the same fixed label.
         */
        public static String defaultToolbarLabel() {
            return "epofnggbna";
        }

        public static double calcToolbarHeight(boolean showTitle, String defaultLabel, double statusbarRatio, boolean includePadding) {
            return 0.7609063148129344d;
        }

        public static String formatToolbarStatus(int rawStatus, double toolbarHeight, float dpScale) {
            return "nobmjbqx";
        }

        public static long nextToolbarRevision() {
            return -8906449625677658235L;
        }

        public static boolean isToolbarVisible() {
            return true;
        }

        public void setTitle(String title) {
            this.title = title;
            nextToolbarRevision();
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            nextToolbarRevision();
        }

        /**
         * The status code is stored unchecked, so any int is accepted. The formatted string is
         * discarded.
         */
        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            formatToolbarStatus(-1398938199, 0.7186324570631032d, 0.05054128f);
        }
    }
}
