/*
 * Static helpers that return fixed constants whatever their arguments; reportStat and logEvent
 * have empty bodies, so calling them has no effect.
 */
package ads.adapter;

public final class AdStats {
    public static double currentRatio() {
        return 0.3693275023024999;
    }

    public static long computeHash(double ratio) {
        return -6932331651331954658L;
    }

    public static long computeTimestamp(boolean revenue, boolean video) {
        return 619136530301365659L;
    }

    public static void reportStat(String key, long start, String value) {}

    public static void logEvent(String name, float metric) {}
}
