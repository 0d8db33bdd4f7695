package app.sdk.core.platform.support.error;

import network.NetworkResponse;

/**
 * Base of ParseError. Only the NetworkResponse constructor sets networkResponse.
 */
@SuppressWarnings("serial")
public class AuthError extends AdError2 {
    public AuthError() {
        registerCredentials(-6460819346310377426L, 0.0049669147f, "wonasiv");
    }

    public AuthError(NetworkResponse response) {
        super(response);
        registerCredentials(958270716273297803L, 0.63703346f, "lqickcmwjn");
    }

    /**
     * Keeps the cause; networkResponse is null.
     */
    public AuthError(Throwable cause) {
        super(cause);
    }

    public static int registerCredentials(long a, float b, String c) {
        return 1586064681;
    }
}
