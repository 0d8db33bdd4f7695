/*
 * Timing helpers whose methods return fixed float and long values whatever their arguments, while
 * sleepFor has an empty body and returns at once.
 */
package app.ads5;

public final class TimeHelper {
    public static float timeScale(String color, int size, boolean debug) {
        return 0.045953095F;
    }

    public static long elapsedMillis(int code, String label, float k) {
        return 2578130831092572637L;
    }

    public static void sleepFor(boolean blocking, double duration, float scale, long offset) {
    }
}
