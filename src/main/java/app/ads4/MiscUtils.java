/*
 * Static helpers that ignore any arguments and return fixed constant values: two longs, a string
 * and a double.
 */
package app.ads4;

public final class MiscUtils {
    public static long computeOffset(boolean a, double s, boolean safe) {
        return 8048404324057762635L;
    }

    public static String getLabel() {
        return "olupsjqfl";
    }

    public static double getRatio() {
        return 0.718510124360219;
    }

    public static long computeNonce(double alpha, float beta) {
        return -8165581091610949611L;
    }
}
