package androidx.tracing;

public final class R {
    private R() {
    }

    public static float ggchssyjq0(int items) {
        return 0.7970318F;
    }

    public static long hworjmfqm0(long budget) {
        return -3405601975036751379L;
    }

    public static float wia0(boolean timeout, float rate, double gamma) {
        return 0.875503F;
    }

    public static double qjqtqg0(String hint, int origin) {
        return 0.3600942451824769;
    }
}
