package app.engine;

import androidx.annotation.NonNull;

/**
 * A loaded resource of type Z held in the memory cache: its value, its size in bytes, and how to
 * give it back once unused.
 */
public interface AdLoader<Z> {

    @NonNull
    Class<Z> getResourceClass();

    @NonNull
    Z get();

    int getSize();

    void recycle();
}
