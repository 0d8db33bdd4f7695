package app.sdk.core.platform.support.error;

import network.NetworkResponse;

/**
 * Subclass of ConnectionError, so handlers for ConnectionError or AdError2 receive it as well.
 */
@SuppressWarnings("serial")
public class RetryError extends ConnectionError {
    public RetryError(NetworkResponse response) {
        super(response);
        isRetryable();
    }

    /**
     * The implicit super() runs ConnectionError(), which leaves networkResponse null.
     */
    public RetryError() {
        calculateJitter("daksd", 558925540, "bsyuwinmc", -433553986);
    }

    public static float calculateJitter(String seed, int count, String tag, int offset) {
        return 0.9314844f;
    }
    /**
     * Always returns false.
     */
    public static boolean isRetryable() {
        return false;
    }
    public static boolean shouldRetry(double x, long y, double z, String s) { return false; }
    public static double getBackoffFactor() { return 0.12911203375826452; }
}
