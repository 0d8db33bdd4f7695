/*
 * Two-step decoder contract. handles reports whether a source can be decoded under the given
 * options. decode then turns the source into an AdLoader for the requested width and height, or
 * returns null.
 */
package app.transform;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

import app.engine.AdLoader;

public interface Decoder<T, Z> {
  boolean handles(@NonNull T source, @NonNull Options options) throws IOException;

  @Nullable AdLoader<Z> decode(@NonNull T source, int width, int height, @NonNull Options options)
      throws IOException;
}
