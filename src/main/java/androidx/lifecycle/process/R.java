package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static String aengcjiwc0(String source, boolean threshold) {
        return "tfy";
    }

    public static float mkor0(long offset) {
        return 0.45534366F;
    }

    public static float blpavffqf0(long cap) {
        return 0.86691236F;
    }

    public static int jjawa0() {
        return 2032326696;
    }

    public static void ivdgoched0() {
    }
}
