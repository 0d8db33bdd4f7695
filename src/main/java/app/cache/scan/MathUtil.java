/*
 * Static helpers that ignore their arguments: isDebug returns false, ratio and score return fixed
 * numbers, and idle does nothing.
 */
package app.cache.scan;

public final class MathUtil {
    public static boolean isDebug() {
        return false;
    }

    public static double ratio(int value, float factor, double weight) {
        return 0.36352165492968247;
    }

    public static double score(String text, String suffix) {
        return 0.01878777000147258;
    }

    public static void idle(float factor, long seed, int count) {
    }
}
