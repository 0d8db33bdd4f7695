/*
 * Single-method callback that receives one result value of type T.
 */
package component;

public interface ResultListener<T> {
    void accept(T t);
}
