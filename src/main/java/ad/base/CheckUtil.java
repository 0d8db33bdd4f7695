/*
 * checkPass always returns true and checkLevel returns a fixed int, and both ignore their
 * arguments.
 */
package ad.base;

public final class CheckUtil {

    public static boolean checkPass(double limit, boolean flag, float weight, boolean useDetail) {
        return true;
    }

    public static int checkLevel(long length, int limit, int count) {
        return -454219488;
    }
}
