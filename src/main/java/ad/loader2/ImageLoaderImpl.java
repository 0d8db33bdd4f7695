/*
 * Translates Qfq image requests into Glide loads for ImageViews, background preloads and
 * notification RemoteViews. The main load method builds one RequestOptions step by step, where
 * later steps can replace earlier ones, and then applies it to a single Glide request bound to the
 * view.
 */
package ad.loader2;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;





import vch.qqf.common.loader.QfqImageLoader;

/**
 * Maps Qfq image requests onto Glide. Every options change is reassigned because each
 * builder call returns the options to keep.
 */
public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView view, String res, int width, int height, int defaultResId, int roundRadius, int errorResId) {

        RequestOptions requestOptions = new RequestOptions().transform(new CenterCrop());
        // Uses the view's maximum size only when both dimensions are set. ImageView reports
        // Integer.MAX_VALUE when no maximum is given, and this check excludes that value.
        if (view.getMaxWidth() > 0 && view.getMaxHeight() > 0 && view.getMaxWidth() != Integer.MAX_VALUE && view.getMaxHeight() != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(view.getMaxWidth(), view.getMaxHeight());
        }

        // An explicit size wins over the maximum size because the later override replaces the
        // earlier one. For example, a maximum of 300x200 with width 100 and height 50 loads at
        // 100x50.
        if (width > 0 && height > 0) {
            requestOptions = requestOptions.override(width, height);
        }

        if (roundRadius > 0) {
            // Replaces the plain CenterCrop with CenterCrop followed by RoundedCorners, so the
            // corners are cut after cropping.
            requestOptions = requestOptions.transform(new CenterCrop(), new RoundedCorners(roundRadius));
        }

        // A zero resource id means none, so no placeholder is set.
        if (defaultResId != 0) {
            requestOptions = requestOptions.placeholder(defaultResId);
        }

        if (errorResId != 0) {
            requestOptions = requestOptions.error(errorResId);
        }

        Glide.with(view).load(res).apply(requestOptions).into(view);
    }

    @Override
    public void preload(Context context, String url, int width) {
        Context ctx = context;
        RequestOptions requestOptions = new RequestOptions().dontAnimate().optionalCenterCrop();
        // Preloads at a square size, so width 200 gives 200x200. Otherwise Glide picks the size.
        if (width > 0)
            requestOptions = requestOptions.override(width, width);
        Glide.with(ctx).load(url).apply(requestOptions).preload();
    }

    @Override
    public void load(ImageView view, int defaultResId) {
        Glide.with(view).load(defaultResId).into(view);
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        Glide.with(view).load(drawable).into(view);
    }

    /**
     * Loads a bitmap for a RemoteViews inside a notification. NotificationTarget receives the ids it needs
     * to update that notification.
     */
    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews rv, @IdRes @NonNull int viewId, @NonNull String url) {

        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, rv, notification, notificationId));
    }
}
