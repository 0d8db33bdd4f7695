package app.sdk.core.platform.support.error;

import network.NetworkResponse;

/**
 * The no-arg constructor carries no response, so networkResponse is null.
 */
@SuppressWarnings("serial")
public class ConnectionError extends AdError2 {
    public ConnectionError(NetworkResponse response) {
        super(response);
        logConnection(1569331316, false, "kit", -879289025);
    }

    public ConnectionError() {
        super();
    }

    public static void logConnection(int retries, boolean secure, String host, int timeout) {
    }
}
