/*
 * A typed, named option whose identity is its key string alone: two Options with equal keys are
 * equal whatever their defaults or updaters. Disk options carry an updater that gets the key bytes
 * and a value along with a cache digest. Memory options share an updater that leaves the digest
 * untouched, so they never change disk cache keys. Key bytes are encoded in UTF-8 on first use and
 * then reused.
 */
package app.transform;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;

import app.util.Checks;

public final class Option<T> {
  private final T defaultValue;
  /**
   * Filled lazily; volatile so another thread sees a complete array. A race only repeats the same
   * encoding.
   */
  @Nullable private volatile byte[] keyBytes;
  private final String key;
  private final CacheKeyUpdater<T> cacheKeyUpdater;

  @NonNull
  public static <T> Option<T> disk(@NonNull String key,
      @NonNull CacheKeyUpdater<T> cacheKeyUpdater) {
    // No default, so Options.get returns null for this option when no value is set.
    return new Option<>(key, null, cacheKeyUpdater);
  }

  @NonNull
  public static <T> Option<T> diskWithDefault(@NonNull String key, @Nullable T defaultValue,
      @NonNull CacheKeyUpdater<T> cacheKeyUpdater) {
    return new Option<>(key, defaultValue, cacheKeyUpdater);
  }

  @NonNull
  public static <T> Option<T> memory(@NonNull String key) {
    return new Option<>(key, null, Option.<T>emptyUpdater());
  }

  @NonNull
  public static <T> Option<T> memoryWithDefault(@NonNull String key, @NonNull T defaultValue) {
    return new Option<>(key, defaultValue, Option.<T>emptyUpdater());
  }

  private Option(@NonNull String key, @Nullable T defaultValue,
      @NonNull CacheKeyUpdater<T> cacheKeyUpdater) {
    this.key = Checks.checkString(key);
    this.defaultValue = defaultValue;
    this.cacheKeyUpdater = Checks.checkNotNull(cacheKeyUpdater);
  }

  @Nullable
  public T getDefaultValue() {
    return defaultValue;
  }

  public void update(@NonNull T value, @NonNull MessageDigest digest) {
    // The updater receives the cached key bytes with the value; for memory options nothing reaches
    // the digest.
    cacheKeyUpdater.update(getKeyBytes(), value, digest);
  }

  @Override
  public String toString() {
    return "Option{" + "key='" + key + '\'' + '}';
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Option) {
      Option<?> other = (Option<?>) o;
      return key.equals(other.key);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return key.hashCode();
  }

  @NonNull
  @SuppressWarnings("unchecked")
  private static <T> CacheKeyUpdater<T> emptyUpdater() {
    // One shared instance serves every type; the unchecked cast holds because that updater never
    // reads its value.
    return (CacheKeyUpdater<T>) EMPTY_UPDATER;
  }

  @NonNull
  private byte[] getKeyBytes() {
    // Encoded once; every later call returns the same array instance.
    if (keyBytes == null) {
      keyBytes = key.getBytes(CacheKey.CHARSET);
    }
    return keyBytes;
  }

  // Leaves the digest unchanged.
  private static final CacheKeyUpdater<Object> EMPTY_UPDATER =
      new CacheKeyUpdater<Object>() {
        @Override
        public void update(
            @NonNull byte[] keyBytes, @NonNull Object value, @NonNull MessageDigest messageDigest) {
        }
      };


  /**
   * keyBytes is the array cached inside Option and shared across calls, so an implementation that
   * modified it would corrupt every later key.
   */
  public interface CacheKeyUpdater<T> {
    void update(
        @NonNull byte[] keyBytes, @NonNull T value, @NonNull MessageDigest messageDigest);
  }
}
