package app.bitmap.cache;

/**
 * A key that goes back to its pool once used.
 */
public interface Poolable {

    void offer();
}
