package app.transform;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Identifies an object for caching.
 *
 * <p>Implementations should correctly implement {@link Object#equals(Object)} and {@link
 * Object#hashCode()} and write their identity into the given {@link MessageDigest}.
 */
public interface CacheKey {
  /**
   * Equal keys should write the same bytes, so equal objects map to the same disk cache entry.
   */
  void updateDiskCacheKey(@NonNull MessageDigest messageDigest);

  @Override
  boolean equals(Object o);

  @Override
  int hashCode();

  String CHARSET_NAME = "UTF-8";
  /**
   * Shared charset for turning string keys into digest bytes.
   */
  Charset CHARSET = Charset.forName(CHARSET_NAME);
}
