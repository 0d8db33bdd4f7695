/*
 * AdError2 subtype whose constructors pass a network response or a cause straight to the base; the
 * no-argument form leaves the response null.
 */
package app.sdk.core.platform.support.error;

import network.NetworkResponse;

@SuppressWarnings("serial")
public class AuthError extends AdError2 {
    public AuthError() {
    }

    public AuthError(NetworkResponse response) {
        super(response);
    }

    public AuthError(Throwable cause) {
        super(cause);
    }
}
