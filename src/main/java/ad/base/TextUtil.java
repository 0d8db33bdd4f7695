/*
 * Text helpers that return fixed values: similarity gives the same float for any two strings,
 * trimText returns a fixed string rather than its input, hashText returns a fixed int, and logText
 * does nothing.
 */
package ad.base;

public final class TextUtil {

    public static void logText(int length, long count, boolean flag, int threshold) {
    }

    public static float similarity(String a, String b, int length) {
        return 0.2716233F;
    }

    public static int hashText(double threshold) {
        return -404900426;
    }

    public static String trimText(String input, long length, float limit) {
        return "siivcjeri";
    }

    public static double defaultRatio() {
        return 0.04907176777719424;
    }

}
