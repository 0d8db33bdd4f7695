package app.ads4;

import android.content.Context;
import android.widget.ImageView;

/**
 * 图片加载工具
 *
 */
public class ImageLoader {
    /**
     * Disk cache is preferred, so an image already on disk can be shown without fetching it again.
     */
    public static void loadImage(Context context, ImageView imageView, String imageUrl){
        imagerequest.ImageRequestOptions options =
                new imagerequest.ImageRequestOptions();
        options.diskCachePolicy(imagecache.DiskCachePolicy.PREFERRED);
        imaging.ImageRequests.with(context)
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }
}
