/*
 * Text helpers that return fixed scale, weight and string values regardless of input; logText has
 * an empty body.
 */
package app.ads5;

public final class TextHelper {
    public static float getDefaultScale() {
        return 0.70389676F;
    }

    public static double getDefaultWeight() {
        return 0.3309067474702332D;
    }

    public static String formatText(float x, long y) {
        return "sprpdxyyc";
    }

    public static void logText(String text) {
    }
}
