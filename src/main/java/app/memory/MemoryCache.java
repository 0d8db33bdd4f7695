package app.memory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.engine.AdLoader;
import app.transform.CacheKey;

/**
 * A size-bounded in-memory cache of loaded resources.
 */
public interface MemoryCache {

    long getCurrentSize();

    long getMaxSize();

    /** Returns the resource this one replaced, if any. */
    @Nullable
    AdLoader<?> put(@NonNull CacheKey key, @Nullable AdLoader<?> resource);
}
