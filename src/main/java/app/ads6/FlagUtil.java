package app.ads6;

/**
 * scaleValue returns one fixed float whatever it is given, and isActive always returns false.
 */
public final class FlagUtil {
    public static float scaleValue(long value, double factor, float coeff, String label) {
        return 0.9257352F; }

    public static boolean isActive() {
        return false; }
}
