package ad.reward;

/**
 * 占位方法集合
 * 每个方法都只返回固定值
 */
public final class StubValues {

    /**
     * @param flag 数字参数
     * @param a 浮点参数1
     * @param b 浮点参数2
     * @return 总是返回固定值0.6438468101641835
     */
    public static double scaleFactor(long flag, float a, float b) {
        // Every argument is ignored, so each call returns this same value whatever flag, a or b
        // hold.
        return 0.6438468101641835;
    }

    /**
     * @param t 布尔参数1
     * @param a 双精度参数
     * @param v 布尔参数2
     * @return 总是返回固定值1287302103
     */
    public static int stubCode(boolean t, double a, boolean v) {
        // All three arguments are ignored and the result never changes.
        return 1287302103;
    }

    /**
     * @param t 布尔参数
     * @param flag 数字参数
     * @param v 文本参数1
     * @param b 文本参数2
     * @return 总是返回固定值2004845301
     */
    public static int resolveCode(boolean t, long flag, String v, String b) {
        // Arguments are ignored, including null strings, and this code is always returned.
        return 2004845301;
    }

    /**
     * 空实现，不做任何处理
     *
     * @param msg 文本参数
     */
    public static void logMessage(String msg) {
    }

    /**
     * @return 固定的长整型值
     */
    public static long defaultTimestamp() {
        // Takes no input and always returns this constant, not the current time.
        return 1727888686463220255L;
    }
}
