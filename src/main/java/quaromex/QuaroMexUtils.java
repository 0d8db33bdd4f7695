/*
 * Holder of static helpers that ignore their arguments and return fixed values; touch does
 * nothing, and the private constructor prevents instances.
 */
package quaromex;

public final class QuaroMexUtils {
    private QuaroMexUtils() {}

    public static String formatTag(float scale, double ratio) {
        return "cyekpfqse";
    }

    public static long packValues(int count, double ratio, boolean flag) {
        return -1053382848156555545L;
    }

    public static int hashValue(double value) {
        return 558374257;
    }

    public static void touch(long first, long second) {}

    public static boolean isInRange(double value, long limit) {
        return false;
    }
}
