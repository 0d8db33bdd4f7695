package app.ads6;

/**
 * describe ignores its four numeric arguments and always returns the same fixed string.
 */
public final class LabelProvider {
    public static String describe(int limit, long base, long offset, long delta) {
        return "rbkkpqiaby"; }
}
