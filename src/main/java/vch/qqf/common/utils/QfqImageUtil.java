package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the loader the app installs at start-up. Before init nothing is loaded.
 */
public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    /**
     * Width and height of 0 keep the image's size, a radius of 0 keeps square corners, and the
     * default image shows while loading and when loading fails.
     */
    public static void load(ImageView view, String url, int width, int height, int roundRadius, int defaultResId) {
        if (imageLoader == null || view == null) {
            return;
        }
        imageLoader.load(view, url, width, height, defaultResId, roundRadius, defaultResId);
    }
}
