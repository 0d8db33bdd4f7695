/*
 * Pairs a host object, returned by getHost, with an action that apply performs.
 */
package hook;

public interface Applicable<T> {

    T getHost();
    void apply();
}
