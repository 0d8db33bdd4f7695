/*
 * AdError2 subtype built with or without a network response; built without one, the response field
 * is null.
 */
package app.sdk.core.platform.support.error;

import network.NetworkResponse;

@SuppressWarnings("serial")
public class ConnectionError extends AdError2 {
    public ConnectionError(NetworkResponse response) {
        super(response);
    }

    public ConnectionError() {
        super();
    }
}
