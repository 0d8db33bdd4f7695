/*
 * Chains several Transformations into one: each step's output is fed to the next in the
 * collection's iteration order, and intermediate resources are recycled along the way. Its cache
 * identity comes from its members. The digest receives each member's key in that same order, and
 * equality and hash delegate to the stored collection.
 */
package app.transform;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collection;

import app.engine.AdLoader;

public class MultiTransformation<T> implements Transformation<T> {
  private final Collection<? extends Transformation<T>> transformations;

  @SafeVarargs
  public MultiTransformation(@NonNull Transformation<T>... transformations) {
    if (transformations.length == 0) {
      throw new IllegalArgumentException(
          "MultiTransformation must contain at least one Transformation");
    }
    // Arrays.asList is a view backed by the varargs array, so later changes to that array show
    // through in the chain.
    this.transformations = Arrays.asList(transformations);
  }

  public MultiTransformation(@NonNull Collection<? extends Transformation<T>> transformations) {
    if (transformations.isEmpty()) {
      throw new IllegalArgumentException(
          "MultiTransformation must contain at least one Transformation");
    }
    // The collection is stored, not copied, so later changes by the caller alter both the chain
    // and its cache key.
    this.transformations = transformations;
  }

  @NonNull
  @Override
  public AdLoader<T> transform(@NonNull Context context, @NonNull AdLoader<T> resource,
      int outputWidth, int outputHeight) {
    // Example with steps A then B. A turns the input into a, which is kept while B runs. If B
    // returns a new b, a is recycled. The original resource is never recycled, and neither is a
    // result that a step passes through unchanged.
    AdLoader<T> previous = resource;
    for (Transformation<T> transformation : transformations) {
      AdLoader<T> transformed =
          transformation.transform(context, previous, outputWidth, outputHeight);
      // Recycle intermediate results that are neither the input nor the new output.
      if (previous != null && !previous.equals(resource) && !previous.equals(transformed)) {
        previous.recycle();
      }
      previous = transformed;
    }
    return previous;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    for (Transformation<T> transformation : transformations) {
      transformation.updateDiskCacheKey(messageDigest);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof MultiTransformation) {
      MultiTransformation<?> other = (MultiTransformation<?>) o;
      // A List only equals another List, so chains holding the same members in a List and in a Set
      // are not equal.
      return transformations.equals(other.transformations);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return transformations.hashCode();
  }
}
