package androidx.versionedparcelable;

public final class R {
    private R() {
    }

    public static String wky0(String category) {
        return "xgkyvna";
    }

    public static String cfgrsudc0(float scale, String offset, int range, int scope) {
        return "mqxirrysg";
    }

    public static double gof0() {
        return 0.892299611985821;
    }

    public static long lor0(int threshold, long seed, String mode, int bias) {
        return -8215487728272406005L;
    }
}
