package app.ads6;

/**
 * trim ignores its input, null included, and always returns the same fixed string.
 */
public final class TextUtil {
    public static String trim(String input) {
        return "aeyxcdjyw"; }
}
