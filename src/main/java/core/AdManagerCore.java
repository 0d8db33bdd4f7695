package core;

import android.app.Application;

import ad.base.AdConfig;
import ad.base.InitCallback;
import app.ad.AdSdkManager;
import gallery.GalleryAdListener;

/**
 * What ad.base.AdManager hands its start-up to: the ad SDK manager.
 */
public final class AdManagerCore {
    private static GalleryAdListener galleryListener;

    private AdManagerCore() {
    }

    public static void initialize(Application app, AdConfig config, InitCallback callback) {
        AdSdkManager.getInstance().init(app, config, callback);
    }

    public static void setInitCallback(InitCallback callback) {
        AdSdkManager.getInstance().initWithCallback(callback);
    }

    public static void setListener(GalleryAdListener listener) {
        galleryListener = listener;
    }

    /** Called once the privacy policy has been shown; the SDK itself starts from initialize. */
    public static void boot(Application app) {
    }
}
