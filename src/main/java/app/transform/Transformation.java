/*
 * Cache-keyed transformation that takes a resource and a target size and returns a non-null
 * resource.
 */
package app.transform;

import android.content.Context;

import androidx.annotation.NonNull;

import app.engine.AdLoader;

public interface Transformation<T> extends CacheKey {
  @NonNull AdLoader<T> transform(@NonNull Context context, @NonNull AdLoader<T> resource, int outWidth, int outHeight);
}
