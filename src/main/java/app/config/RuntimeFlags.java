/*
 * Holds fixed build constants and a feature key string; scaleFactor and hashSeed return fixed
 * values whatever their arguments are, and trackEvent does nothing with its inputs.
 */
package app.config;

public final class RuntimeFlags {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String ROUND_REDPACKET_FEATURE = "clib.core.video.round_redpacket";

    public static float scaleFactor(boolean condition, float base, boolean highThreshold) {
        return 0.84074444F;
    }

    public static long hashSeed(boolean keepOriginal, String storage, float coefficient) {
        return -3992368193499277558L;
    }

    public static void trackEvent(String page, int step, double score) {
    }
}
