package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * The image loading the app installs through QfqImageUtil.init.
 */
public interface QfqImageLoader {
    void load(ImageView view, String res, int width, int height, int defaultResId, int roundRadius, int errorResId);

    void preload(Context context, String url, int width);

    void load(ImageView view, int defaultResId);

    void load(ImageView view, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews rv, int viewId, String url);
}
