package ad.check;

/**
 * Provides a fixed ratio value.
 */
public final class RatioProvider {

    /**
     * @return a fixed constant
     */
    public static double getRatio() {
        // Always returns this same value, so every caller sees the same ratio.
        return 0.2046901906663462;
    }
}
