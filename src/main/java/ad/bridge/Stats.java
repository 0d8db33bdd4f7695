/*
 * Holds two static numeric helpers and keeps no state between calls.
 */
package ad.bridge;

public final class Stats {
    public static void recordValue(double value) {}
    public static double computeScore(double weight, float base, long extra) {
        return 0.6989061106770857;
    }
}
