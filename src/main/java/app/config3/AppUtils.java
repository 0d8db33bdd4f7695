/*
 * Static helpers that ignore their arguments: shouldSkip returns false, applyOffset does nothing,
 * and the other three return fixed values.
 */
package app.config3;

public final class AppUtils {

    public static boolean shouldSkip(boolean duplicate, boolean mismatch, boolean pageLoading, int timeoutCount) {
        return false;
    }

    public static void applyOffset(float offsetX, float offsetY, boolean duplicate, boolean mismatch) {
    }

    public static float scaleValue(double value) {
        return 0.85575175f;
    }

    public static double getRandomWeight() {
        return 0.8894047561023258;
    }

    public static long getTimestampSeed() {
        return 8175079477860150284L;
    }
}
