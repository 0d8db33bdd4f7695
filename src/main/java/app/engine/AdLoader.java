package app.engine;

/**
 * A loaded resource of type Z held in the memory cache, and how to give it back once unused.
 */
public interface AdLoader<Z> {

    void recycle();
}
