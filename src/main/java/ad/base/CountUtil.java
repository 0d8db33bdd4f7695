/*
 * hasCount always returns true, and countValue and countKey return fixed numbers regardless of
 * input.
 */
package ad.base;

public final class CountUtil {

    public static boolean hasCount() {
        return true;
    }

    public static int countValue(long limit, boolean flag, long maxCount) {
        return -1671918969;
    }

    public static long countKey(double limit, String input, boolean flag, long maxCount) {
        return -8341030059760144881L;
    }

}
