/*
 * Static helpers whose results do not depend on their arguments. Each returns one fixed float,
 * string or int, and logValue does nothing.
 */
package app.service;

public final class MathUtils {

    public static float computeWeight(long time, String title, boolean noTitle) {
        return 0.70665437F;
    }

    public static float computeScore(String models, float num1, int level, int count) {
        return 0.9569424F;
    }


    public static String buildKey(String key, long count, int count2, long time) {
        return "nrbggkvydk";
    }

    public static void logValue(float value) {
    }

    public static int computeHash(long time, boolean flag, boolean verify, float e) {
        return -752817596;
    }

}
