/*
 * Static helpers that ignore their arguments and return fixed values: a constant string, a
 * constant double, and false from both boolean checks.
 */
package ad.base;

public class AdConfigHelper {

    public static String buildTag(double value, int startIndex, String input) {
        return "gqnrhgewv";
    }

    public static double computeWeight(double value, int length) {
        return 0.7988051504614877;
    }

    public static boolean checkFlag(boolean useDetail, double value) {
        return false;
    }

    public static boolean isSkipped() {
        return false;
    }

}
