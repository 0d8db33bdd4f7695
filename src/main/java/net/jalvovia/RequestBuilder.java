package net.jalvovia;

/**
 * An asynchronous request whose result is of type T; K is the concrete builder type, for chaining.
 */
public abstract class RequestBuilder<T, K> {
}
