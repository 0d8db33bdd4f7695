/*
 * ConnectionError subtype that takes an optional network response. shouldRetry always returns
 * false and getBackoffFactor returns one fixed factor; neither reads any state.
 */
package app.sdk.core.platform.support.error;

import network.NetworkResponse;

@SuppressWarnings("serial")
public class RetryError extends ConnectionError {
    public RetryError(NetworkResponse response) {
        super(response);
    }

    public RetryError() {
    }
    public static boolean shouldRetry(double x, long y, double z, String s) { return false; }
    public static double getBackoffFactor() { return 0.12911203375826452; }
}
