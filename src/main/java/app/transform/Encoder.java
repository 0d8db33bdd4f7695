/*
 * Writes data to a file using options and reports the outcome as a boolean.
 */
package app.transform;

import androidx.annotation.NonNull;

import java.io.File;

public interface Encoder<T> {
  boolean encode(@NonNull T data, @NonNull File file, @NonNull Options options);
}
