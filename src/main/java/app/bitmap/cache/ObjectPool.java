package app.bitmap.cache;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Reuses up to 20 keys instead of allocating one per lookup.
 */
public abstract class ObjectPool<T extends Poolable> {

    private static final int MAX_SIZE = 20;
    private final Queue<T> pool = new ArrayDeque<>(MAX_SIZE);

    public T get() {
        T result = pool.poll();
        return result == null ? create() : result;
    }

    public void offer(T key) {
        if (pool.size() < MAX_SIZE) {
            pool.offer(key);
        }
    }

    public abstract T create();
}
