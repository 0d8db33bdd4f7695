/*
 * All methods ignore their inputs. The void ones do nothing, isThresholdMet always returns false,
 * and hashKey returns one constant for every key.
 */
package ads;

public final class StatsHelper {

    public static void flushStats() {
        return;
    }

    public static void resetStats() {
        return;
    }

    public static boolean isThresholdMet(double limit, float scale) {
        return false;
    }

    public static long hashKey(String key) {
        return -7854057184210889257L;
    }

    public static void recordSample(int reason, float scale, float limit) {
        return;
    }
}
