/*
 * Each method ignores its arguments and returns a fixed constant; nowMillis does not read the
 * clock, and isPositive returns true for any input.
 */
package ad.bridge;

public final class NumberUtils {
    public static boolean isPositive(float value) {
        return true;
    }

    public static int roundToInt(boolean roundUp, float value, int scale, float offset) {
        return -2078408722;
    }

    public static float toRatio(float value) {
        return 0.37555826F;
    }

    public static float toFloat(int value) {
        return 0.41256F;
    }

    public static long nowMillis() {
        return 5015950977663754427L;
    }
}
