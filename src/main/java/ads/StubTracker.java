/*
 * Both tracking methods accept their arguments and record nothing.
 */
package ads;

public final class StubTracker {

    public static void trackEvent(boolean published, String eventName, int count) {
        // No-op.
    }

    public static void trackMetric(double date, int provinceCode, double value, String platform) {
        // No-op.
    }
}
