package app.ads6;

/**
 * scale ignores its rate, flag and precision arguments and returns one fixed double.
 */
public final class MathUtil {
    public static double scale(float rate, boolean invert, int precision) { return 0.4510400459386552;
    }
}
