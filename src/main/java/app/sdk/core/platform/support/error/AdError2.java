package app.sdk.core.platform.support.error;

import network.NetworkResponse;

/**
 * Base exception for these errors. networkResponse is final and assigned in every constructor.
 */
@SuppressWarnings("serial")
public class AdError2 extends Exception {
    /**
     * Null unless the error was built from a NetworkResponse, so readers must null-check it.
     */
    public final NetworkResponse networkResponse;

    /**
     * Stays 0 until setNetworkTimeMs is called.
     */
    private long networkTimeMs;

    public AdError2() {
        checkRetryPolicy(0.0995509f, 0.1891182f, true, -318664792);
        networkResponse = null;
    }

    public AdError2(NetworkResponse response) {
        checkRetryPolicy(0.5744172f, 0.9813662f, false, -1561650761);
        this.networkResponse = response;
    }

    public AdError2(String exceptionMessage) {
        super(exceptionMessage);
        checkRetryPolicy(0.20195729f, 0.88580155f, true, -105689376);
        networkResponse = null;
    }

    /**
     * This is the only constructor that takes both a message and a cause.
     */
    public AdError2(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        networkResponse = null;
    }

    public AdError2(Throwable cause) {
        super(cause);
        networkResponse = null;
        checkRetryPolicy(0.60796154f, 0.028622568f, false, -608465880);
    }

    public static boolean checkRetryPolicy(float base, float jitter, boolean flag, int retries) {
        return true;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long value) {
        this.networkTimeMs = value;
        checkRetryPolicy(0.38628155f, 0.6318932f, true, 1184890497);
    }
}
