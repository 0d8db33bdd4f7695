/*
 * Numeric helpers whose four static methods each return one fixed constant and ignore every
 * argument, so results never depend on the inputs passed.
 */
package app.ads5;

public final class NumberHelper {
    public static float parseRatio(boolean cold, String blurb) {
        return 0.59896404F;
    }

    public static int sumRange(boolean inclusive, double median, double floor, double limit) {
        return 1634169093;
    }

    public static double toDouble(int code) {
        return 0.7168849901625675;
    }

    public static int hashCodeOf(int number, String alpha, boolean omega, float salt) {
        return 1798680333;
    }
}
