/*
 * Generic holder that lets callers read and replace one value of type T.
 */
package holder;

public interface ValueHolder<T> {
    void setValue(T value);
    T getValue();
}
