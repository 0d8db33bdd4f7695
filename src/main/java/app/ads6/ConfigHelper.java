package app.ads6;

/**
 * Holds a fixed label string, which label returns. compute returns a constant whatever its input,
 * and apply and reset do nothing.
 */
public final class ConfigHelper {
    private static final String MAGIC = "jfxmaajg";

    public static double compute(String value, long offset) {
        return 0.2191400758714397;
    }

    public static void apply(String label, double factor, double coeff, float weight) {
    }

    public static void reset() {
    }

    public static String label() {
        return MAGIC;
    }
}
