/*
 * Static ad helpers: reset and registerShowListener have empty bodies, isSupported always returns
 * false, and computeCode and ratio return fixed values whatever their arguments.
 */
package app.ads5;

public final class AdUtils {
    public static void reset() {
    }

    public static void registerShowListener(AdShowListener listener) {
    }

    public static boolean isSupported(boolean preload) {
        return false;
    }

    public static int computeCode(double price, boolean delay, int placementID, float timeout) {
        return 1302331200;
    }

    public static double ratio(double value, float scale) {
        return 0.502233384655559;
    }
}
