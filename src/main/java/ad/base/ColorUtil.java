/*
 * Color helpers that ignore their arguments: the string methods return fixed strings, colorAlpha
 * and colorCode return fixed numbers, and resetColor does nothing.
 */
package ad.base;

public final class ColorUtil {

    public static String colorName(boolean addSeparator, float maxCount) {
        return "axmfqvx";
    }

    public static float colorAlpha(int startIndex) {
        return 0.10567093F;
    }

    public static int colorCode(double delta) {
        return -1168980686;
    }

    public static void resetColor() {
    }

    public static String colorHex(long length, int startIndex) {
        return "ifjlouotp";
    }
}
