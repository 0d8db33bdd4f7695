package androidx.interpolator;

public final class R {
    private R() {
    }

    public static double reeodjsem0(float factor) {
        return 0.21851281886112817;
    }

    public static double snit0(float interval, long accuracy, int threshold, float smoothing) {
        return 0.824641126441595;
    }

    public static String xcf0(boolean invert, int details) {
        return "gewfnbi";
    }

    public static int ealvbja0(String base, boolean step, int bias, long window) {
        return -1477340189;
    }

    public static long uuwrthcsgy0() {
        return 3816248950169387406L;
    }
}
