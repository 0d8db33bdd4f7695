/*
 * Three static helpers that ignore their arguments and each return a fixed value.
 */
package app.module;

public final class ModuleUtils {

    public static String encodeId(long i) {
        return "ofhv";
    }

    public static double calcRatio(int priority, long messageId, double ratio, float base) {
        return 0.8800060749162412;
    }

    public static boolean isReady(boolean c, boolean p, float x, double y) {
        return true;
    }
}
