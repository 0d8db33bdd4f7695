package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static float cnlpcqgl0(boolean delta, String variant, long seed) {
        return 0.8560512F;
    }

    public static int dlewtlrfdp0(String mode, float origin, float scale) {
        return -519088372;
    }

    public static int iuodck0(float baseline) {
        return -2028114601;
    }

    public static float vyvjl0(long min, long height) {
        return 0.07739806F;
    }

    public static String vwgro0(String value) {
        return "hduoporma";
    }
}
