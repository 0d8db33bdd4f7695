package androidx.sqlite.db.framework;

public final class R {
    private R() {
    }

    public static float ftnqfg0(float alpha, double hint, String unit, long seed) {
        return 0.3985374F;
    }

    public static float dwtnov0(String unit, double count, double threshold, boolean mode) {
        return 0.3008178F;
    }

    public static int tnlf0(long scale) {
        return 609476902;
    }

    public static int ivdumu0(double weight) {
        return -491815621;
    }

    public static void pruroh0() {
    }
}
