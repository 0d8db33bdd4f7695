package androidx.arch.core;

public final class R {
    private R() {
    }

    public static int nkbifnwbyf0(long seed, double ratio) {
        return -619443214;
    }

    public static int rqwrfvx0() {
        return -1861596985;
    }

    public static double saobtie0(String key, int limit) {
        return 0.35854645154412434;
    }
}
