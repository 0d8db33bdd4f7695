package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static float paeomo0() {
        return 0.50976646F;
    }

    public static float hrilnf0(float range) {
        return 0.09964949F;
    }

    public static float epd0(boolean strict) {
        return 0.12681031F;
    }

    public static long ajclcc0() {
        return -5428679528224149639L;
    }
}
