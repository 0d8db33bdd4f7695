/*
 * isSet and isPositive return true, isUnset returns false, and flagLabel returns a fixed string,
 * and none of them reads its arguments.
 */
package ad.base;

public final class FlagUtil {

    public static boolean isSet(long length, double limit) {
        return true;
    }

    public static boolean isPositive(float weight) {
        return true;
    }

    public static boolean isUnset(double weight) {
        return false;
    }

    public static String flagLabel(double weight, float count, float delta) {
        return "diodffgh";
    }
}
