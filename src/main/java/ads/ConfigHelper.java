/*
 * Each helper ignores its arguments and returns the same fixed value on every call. isEnabled and
 * shouldRetry always answer false.
 */
package ads;

public final class ConfigHelper {

    public static double computeWeight(double threshold, String stackId) {
        return 0.5324376969178191;
    }

    /**
     * Returns one fixed string, whatever key and flags are passed.
     */
    public static String formatKey(String key, int flags) {
        return "rmoqmhogts";
    }

    public static boolean shouldRetry(float score, boolean flag, double version) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }
}
