package vendor.sdk.core.lib.network.http;

/**
 * A request whose parsed response is of type T, as an HTTP stack performs it.
 */
public abstract class Request<T> {
}
