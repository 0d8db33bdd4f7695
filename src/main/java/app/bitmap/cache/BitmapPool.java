package app.bitmap.cache;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/**
 * Keeps unused bitmaps for reuse, up to a size in bytes.
 */
public interface BitmapPool {

    long getMaxSize();

    void put(Bitmap bitmap);

    /** A bitmap of exactly this size and config, from the pool or newly allocated. */
    @NonNull
    Bitmap get(int width, int height, Bitmap.Config config);
}
