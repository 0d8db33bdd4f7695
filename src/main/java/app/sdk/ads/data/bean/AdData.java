/*
 * Plain ad record with public, mutable, unchecked fields and an optional nested AppInfo that
 * describes an app. toString builds a one-line summary from the app fields, the title and the
 * adTag. The static helpers return constants and touch no instance state.
 */
package app.sdk.ads.data.bean;

import androidx.annotation.NonNull;

public class AdData {
    public String adTag;
    public AppInfo app;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String title;

    @Override
    @NonNull
    public String toString() {
        // App fields print as "null" when app is null;
        // null strings print as "null".
        AppInfo a = this.app;
        // The six values are positional and must stay in the same order as the six %s placeholders
        // in the format string below. imageUrl, source, targetUrl and appDeveloperName are never
        // printed.
        Object[] objArr = {a != null ? a.appName : null, a != null ? a.appVersion : null, a != null ? a.appDownloadUrl : null, a != null ? a.appPackageName : null, this.title, this.adTag};
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s", objArr);
    }

    // Fixed values; the arguments are ignored.
    public static float computeOffset(float first, float second, long stamp) {
        return 0.9773947F;
    }

    public static double computeWeight(double factor, String tag) {
        return 0.5659127445087436;
    }

    public static String buildKey() {
        return "iglpoysswn";
    }

    public static boolean isEligible(float threshold) {
        return false;
    }

    /**
     * Static nested class, so an AppInfo can be created without an AdData. All its fields are
     * public and start as null.
     */
    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;

        // Fixed values; the arguments are ignored.
        public static void logAppEvent(boolean fired) {
        }

        public static float conditionFlag(boolean flag, boolean other, float first, float second) {
            return 0.871118F;
        }

        public static boolean checkPackage(String pkg, long stamp) {
            return false;
        }
    }

}
