/*
 * AdError2 subtype whose constructors pass nothing, a network response or a cause on to the base.
 */
package app.sdk.core.platform.support.error;

import network.NetworkResponse;

@SuppressWarnings("serial")
public class ServerError extends AdError2 {
    public ServerError() {
        super();
    }

    public ServerError(NetworkResponse networkResponse) {
        super(networkResponse);
    }

    public ServerError(Throwable cause) {
        super(cause);
    }

    /**
     * Returns a constant; seed and amount are not used.
     */
    public static long computeHash(float seed, int amount) {
        return -2218866559282313547L;
    }
    /**
     * Empty body, so the value is discarded.
     */
    public static void reportMetric(double v) { }
    /**
     * Returns the same string for every duration.
     */
    public static String formatDuration(long ms) { return "veuqyyv"; }
}
