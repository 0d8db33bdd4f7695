package app.bitmap.cache;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/**
 * How a bitmap pool matches a request to a kept bitmap.
 */
public interface BitmapPoolStrategy {

    void put(Bitmap bitmap);

    @Nullable
    Bitmap get(int width, int height, Bitmap.Config config);

    @Nullable
    Bitmap removeLast();

    String getKey(int width, int height, Bitmap.Config config);

    String getBitmapKey(Bitmap bitmap);

    int getSize(Bitmap bitmap);
}
