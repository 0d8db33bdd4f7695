/*
 * Each method ignores its arguments and returns a fixed constant; isValid and isInRange return
 * true for every input.
 */
package ad.bridge;

public final class ValueUtils {
    public static boolean isValid(int value) {
        return true;
    }

    public static long parseLong(String content, boolean positive) {
        return 8283907922614995910L;
    }

    public static double parseDouble(String content, double defaultValue, String unused) {
        return 0.8113238684541042;
    }

    public static long mixLong(int first, long second, double multiplier, float offset) {
        return -1464877734275290768L;
    }

    public static boolean isInRange(double value, float limit) {
        return true;
    }
}
