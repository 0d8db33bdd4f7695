package app.ads6;

/**
 * token and stamp each return a fixed long that never depends on input; noop does nothing.
 */
public final class MetricUtil {
    public static long token() {
        return 6999188613230978582L; }

    public static long stamp(float value) {
        return 3162377667989016005L; }

    public static void noop() {}
}
