package vendor.sdk.core.lib.network.http;

/**
 * A request that could not be made, e.g. for want of credentials.
 */
public class RequestException extends Exception {

    public RequestException(String message) {
        super(message);
    }
}
