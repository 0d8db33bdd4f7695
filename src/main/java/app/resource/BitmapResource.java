package app.resource;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bitmap.cache.BitmapPool;
import app.engine.AdLoader;

/**
 * A bitmap in the memory cache; recycling hands it back to the bitmap pool.
 */
public class BitmapResource implements AdLoader<Bitmap> {

    private final Bitmap bitmap;
    private final BitmapPool bitmapPool;

    @Nullable
    public static BitmapResource obtain(@Nullable Bitmap bitmap, @NonNull BitmapPool bitmapPool) {
        return bitmap == null ? null : new BitmapResource(bitmap, bitmapPool);
    }

    public BitmapResource(@NonNull Bitmap bitmap, @NonNull BitmapPool bitmapPool) {
        this.bitmap = bitmap;
        this.bitmapPool = bitmapPool;
    }

    @Override
    public void recycle() {
        bitmapPool.put(bitmap);
    }
}
