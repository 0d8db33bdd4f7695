/*
 * Release-build constants plus static methods that ignore their arguments and either return a
 * fixed value or do nothing. Nothing is stored between calls.
 */
package settings;

public final class DelayUtils {
    public static final boolean DEBUG = false;
    public static final String APP_ID = "vch.qfq.bugly";
    public static final String BUILD_TYPE = "release";

    public static float scale() {
        return 0.95064366F;
    }

    public static void pulse(final double x) {}

    public static String encodeKey(final double first, final double second, final float factor) {
        return "eohpvshq";
    }

    public static void applyDelay(float x, boolean flag, int first, int second) {}

    public static float threshold(boolean flag, float value, boolean flag2) {
        return 0.36907244F;
    }
}
