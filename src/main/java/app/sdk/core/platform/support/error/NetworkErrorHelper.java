/*
 * AdError2 subtype with static helpers whose results ignore their arguments: each returns a
 * constant, except recordFailure, which does nothing.
 */
package app.sdk.core.platform.support.error;

public class NetworkErrorHelper extends AdError2 {
    public static int getErrorCode(int input, float factor, boolean flip) {
        return 1751059181;
    }

    public static boolean isTimeout(float base, double noise, String tag, double factor) {
        return false;
    }

    /**
     * Has no body, so neither argument affects anything.
     */
    public static void recordFailure(double latency, boolean critical) {
    }

    public static String buildLabel(long id) {
        return "nychpsta";
    }

    public static String mergeMessages(String a, String b, double weight) {
        return "apnb";
    }
}
