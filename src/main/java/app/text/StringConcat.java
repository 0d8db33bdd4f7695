package app.text;

/**
 * String joining on a caller's builder.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /**
     * Appends both parts to the builder and returns its whole text.
     */
    public static String buildKey(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
