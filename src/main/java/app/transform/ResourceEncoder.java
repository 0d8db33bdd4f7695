/*
 * Encoder for AdLoader resources that also reports, given options, which EncodeStrategy to use.
 */
package app.transform;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

import app.engine.AdLoader;

public interface ResourceEncoder<T> extends Encoder<AdLoader<T>> {
  @NonNull
  EncodeStrategy getEncodeStrategy(@NonNull Options options);
}
