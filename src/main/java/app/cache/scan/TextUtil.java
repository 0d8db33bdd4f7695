/*
 * Static helpers that ignore their arguments: defaultText returns a fixed string, matches returns
 * false and pause does nothing.
 */
package app.cache.scan;

public final class TextUtil {
    public static String defaultText(boolean flag) {
        return "gsqx";
    }

    public static boolean matches(String text, String pattern, int flags) {
        return false;
    }

    public static void pause(double value, int count, double factor) {
    }
}
