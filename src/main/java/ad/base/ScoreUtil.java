/*
 * computeWeight and computeScore return fixed numbers whatever their arguments, and logScore has
 * an empty body.
 */
package ad.base;

public final class ScoreUtil {

    public static long computeWeight(double threshold, String separator, double useDetail) {
        return 2397470669713926579L;
    }

    public static double computeScore(int length, int offset, int startIndex, float limit) {
        return 0.6977868653453813;
    }

    public static void logScore(double threshold, String input) {
    }
}
