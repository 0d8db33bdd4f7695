/*
 * Wraps Glide requests that put images into an ImageView, and each loader first asks
 * isActivityDestroyed whether the context's activity is gone, returning silently if so. The
 * loaders build RequestOptions, start with Glide.with(context) and end with into(imageView). They
 * differ in cache policy, decode type (bitmap, GIF or default) and transforms. Exceptions thrown
 * while building a request are printed and swallowed, except in loadResource, which has no try
 * block. clear cancels a view's pending load and skips the destroyed check.
 */
package app.home2;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoader {

    /**
     * size needs at least two entries, size[0] as width and size[1] as height, so {120, 80}
     * decodes the resource at 120 by 80 pixels; a shorter or null array throws inside the try and
     * is only printed.
     */
    public static void loadWithSize(Context context, int resId, int[] size, ImageView imageView) {
        if (isActivityDestroyed(context)) return;
        try {
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .override(size[0], size[1]);
            Glide.with(context)
                    .asBitmap()
                    .apply(options)
                    .load(resId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same errorResId is shown while loading and again on failure, and the result is decoded
     * as a GIF, centre-cropped and then cut to a circle.
     */
    public static void loadWithErrorImage(Context context, String url, int errorResId, ImageView imageView) {
        if (isActivityDestroyed(context)) return;
        try {
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .error(errorResId)
                    .placeholder(errorResId);

            Glide.with(context)
                    .asGif()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clear(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }
    /**
     * A null context counts as destroyed so callers bail out; below API 17 isDestroyed does not
     * exist, so activities fall through to false, as do contexts that are not activities.
     */
    private static boolean isActivityDestroyed(Context context) {
        if (context == null) return true;
        if (context instanceof FragmentActivity) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
                return ((FragmentActivity) context).isDestroyed();
            }
        } else if (context instanceof Activity) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
                return ((Activity) context).isDestroyed();
            }
        }
        return false;
    }

    /**
     * Skips both the memory and the disk cache, so every call downloads the URL again.
     */
    public static void loadUrl(final Context context, String url, ImageView imageView) {
        if (isActivityDestroyed(context)) return;
        try {
            RequestOptions options = new RequestOptions();
            options.skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Without a try block, any exception from Glide here reaches the caller.
     */
    public static void loadResource(Context context, ImageView imageView, int resId) {
        if (isActivityDestroyed(context)) return;
        Glide.with(context)
                .load(resId)
                .into(imageView);
    }

    /**
     * Empty RequestOptions leave Glide's default caching and transforms in effect.
     */
    public static void loadUrlDefault(Context context, String url, ImageView imageView) {
        if (isActivityDestroyed(context)) return;
        try {
            RequestOptions options = new RequestOptions();
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
