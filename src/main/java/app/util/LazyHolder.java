/*
 * Caches the first non-null result of create; a null result is not stored, so the next getValue
 * runs create again.
 */
package app.util;

/**
 * 首次访问时创建值并缓存（双重检查加锁）
 *
 * @param <T> 值类型
 */
public abstract class LazyHolder<T> {

    private volatile T data;

    public final T getValue() {
        if (data == null) {
            synchronized (this) {
                if (data == null) {
                    data = create();
                }
            }
        }
        return data;
    }

    public abstract T create();
}
