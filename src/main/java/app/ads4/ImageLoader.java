/*
 * Loads an image from a URL into an ImageView through Glide, with the request set to cache on disk
 * using DiskCacheStrategy.ALL.
 */
package app.ads4;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载工具
 *
 */
public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String imageUrl){
        RequestOptions options =
                new RequestOptions();
        options = options.diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context)
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }
}
