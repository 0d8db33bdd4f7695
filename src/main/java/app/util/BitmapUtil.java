package app.util;

import android.graphics.Bitmap;

import com.bumptech.glide.util.Util;

/**
 * Bitmap byte sizes, as Glide counts them.
 */
public class BitmapUtil {

    public static int getBitmapSize(Bitmap bitmap) {
        return Util.getBitmapByteSize(bitmap);
    }

    public static int getBitmapSize(int width, int height, Bitmap.Config config) {
        return Util.getBitmapByteSize(width, height, config);
    }
}
