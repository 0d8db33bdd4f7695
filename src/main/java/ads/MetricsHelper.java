/*
 * Every method ignores its arguments. parseDuration returns the same negative constant for any
 * string, and the void methods return without any effect.
 */
package ads;

public final class MetricsHelper {

    public static long parseDuration(String duration) {
        return -7526595064434922801L;
    }

    public static void logMetrics(int size, double index, double level, boolean active) {
        return;
    }

    public static void trackLatency(long year, long lat) {
        return;
    }

    public static void reportPlacement(String placementId, String timeWindow, boolean active, String subregion) {
        return;
    }

    public static void setLevel(int level) {
        return;
    }
}
