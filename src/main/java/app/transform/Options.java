/*
 * A map from Option to value that serves as a cache key. Equality and hash come from the map, and
 * updateDiskCacheKey feeds every stored pair to its Option's updater in map order. get falls back
 * to the Option's default when no value is set, and set returns this so calls can be chained.
 */
package app.transform;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

public final class Options implements CacheKey {
  /**
   * Option equality is by key string, so setting a second Option with the same key replaces the
   * stored value.
   */
  private final ArrayMap<Option<?>, Object> values = new CachedHashCodeArrayMap<>();

  @Override
  public boolean equals(Object o) {
    if (o instanceof Options) {
      Options other = (Options) o;
      return values.equals(other.values);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }

  @Override
  public String toString() {
    return "Options{" + "values=" + values + '}';
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    for (int i = 0; i < values.size(); i++) {
      Option<?> key = values.keyAt(i);
      Object value = values.valueAt(i);
      updateOption(key, value, messageDigest);
    }
  }

  @NonNull
  public <T> Options set(@NonNull Option<T> option, @NonNull T value) {
    values.put(option, value);
    return this;
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public <T> T get(@NonNull Option<T> option) {
    // containsKey is checked rather than testing for null, so a stored value always takes
    // precedence over the default.
    return values.containsKey(option) ? (T) values.get(option) : option.getDefaultValue();
  }

  public void putAll(@NonNull Options other) {
    // Entries from other overwrite this map's values for equal Option keys; other itself is not
    // changed.
    values.putAll((SimpleArrayMap<? extends Option<?>, ?>) other.values);
  }

  @SuppressWarnings("unchecked")
  private static <T> void updateOption(
      @NonNull Option<T> key, @NonNull Object value, @NonNull MessageDigest digest) {
    // The unchecked cast relies on set's signature, which keeps each stored value matched to its
    // Option's type.
    key.update((T) value, digest);
  }
}
