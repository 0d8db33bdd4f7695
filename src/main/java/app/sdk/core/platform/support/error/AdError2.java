/*
 * Exception base that carries an optional network response and a network time in milliseconds.
 * Subclasses reuse its constructors to mark the kind of failure.
 */
package app.sdk.core.platform.support.error;

import network.NetworkResponse;

@SuppressWarnings("serial")
public class AdError2 extends Exception {
    /**
     * Final, so it is fixed at construction. Every constructor except the NetworkResponse one
     * leaves it null.
     */
    public final NetworkResponse networkResponse;

    /**
     * No constructor sets this, so it reads 0 until setNetworkTimeMs is called.
     */
    private long networkTimeMs;

    public AdError2() {
        networkResponse = null;
    }

    public AdError2(NetworkResponse response) {
        this.networkResponse = response;
    }

    public AdError2(String exceptionMessage) {
        super(exceptionMessage);
        networkResponse = null;
    }

    public AdError2(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        networkResponse = null;
    }

    public AdError2(Throwable cause) {
        super(cause);
        networkResponse = null;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long value) {
        this.networkTimeMs = value;
    }
}
