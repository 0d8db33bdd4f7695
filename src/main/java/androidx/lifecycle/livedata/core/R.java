package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static double iguithupec0(int width, int floor) {
        return 0.45247328921411945;
    }

    public static void aeeqtrkb0(long max, float ratio, String digest, long level) {
    }

    public static long rkecsor0(long offset, long hint) {
        return 4961195395780322258L;
    }
}
