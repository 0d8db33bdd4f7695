/*
 * Metric helpers that ignore their inputs: isMetricValid returns true, and computeMetric and
 * parseRate each return a fixed double, even when the input string is null.
 */
package ad.base;

public final class MetricUtil {

    public static boolean isMetricValid(boolean useDetail, int limit, boolean addSeparator, float threshold) {
        return true;
    }

    public static double computeMetric(long maxCount, double threshold, String separator, double addSeparator) {
        return 0.09663589695296426;
    }

    public static double parseRate(String input) {
        return 0.259475456643825;
    }
}
