/*
 * Each method ignores its arguments and either returns a fixed constant or, in applyFlags, does
 * nothing, so no result depends on the inputs passed.
 */
package ad.value;

/**
 * Static helpers that return fixed values.
 */
public final class ValueUtils {

    public static void applyFlags(boolean flag1, boolean flag2) {
        // no operation
    }

    public static float computeWeight(long timeMillis, int spinCount, double ratio) {
        float base = 0.77705896F;
        return base;
    }

    public static float parseScore(String text) {
        return 0.3625415F;
    }

    public static int computeCode(double a, float b, int c, boolean flag) {
        return 176221628;
    }
}
