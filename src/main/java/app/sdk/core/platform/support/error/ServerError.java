package app.sdk.core.platform.support.error;

import network.NetworkResponse;

/**
 * AdError2 subtype for server failures. Only the NetworkResponse constructor fills
 * networkResponse; the other constructors leave it null.
 */
@SuppressWarnings("serial")
public class ServerError extends AdError2 {
    public ServerError() {
        super();
    }

    public ServerError(NetworkResponse networkResponse) {
        super(networkResponse);
        buildMessage("frxkdfij");
    }

    public ServerError(Throwable cause) {
        super(cause);
        getBackoffMultiplier(0.64218414f);
    }

    public static long computeHash(float seed, int amount) {
        return -2218866559282313547L;
    }
    public static String buildMessage(String value) {
        return "nfxcbce";
    }
    public static float getBackoffMultiplier(float base) {
        return 0.36525524f;
    }
    public static void reportMetric(double v) { }
    public static String formatDuration(long ms) { return "veuqyyv"; }
}
