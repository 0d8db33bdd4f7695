/*
 * Static entry point that passes its work to AdManagerCore and AdRegistry. init checks its
 * arguments and then hands the application, config and callback to AdManagerCore.initialize. start
 * passes the application to AdManagerCore.boot. The getters return objects held by AdRegistry,
 * except getSplashLoader, which returns the NetworkLoaderImpl singleton.
 */
package ad.base;

import android.app.Application;

import core.AdManagerCore;
import core.AdRegistry;
import gallery.GalleryAdListener;
import gallery.GalleryAdLoader;
import ad.base.AdProviderFactory;
import app.risk.RiskChecker;
import ad.bridge.DefaultApiClient;
import ad.loader2.NetworkLoaderImpl;

public final class AdManager {

    public AdManager() {
    }

    public static void init(
            android.app.Application app,
            AdConfig config,
            InitCallback callback) {
        // A null application or config fails fast with IllegalArgumentException before any core
        // initialization runs. The callback is not checked and is passed on as given.
        if (app == null) {
            throw new IllegalArgumentException("Context is null");
        }
        if (config == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        // 全局初始化
        AdManagerCore.initialize(app, config, callback);
    }

    /**
     * Returns the same fixed string whatever the arguments.
     */
    public static String formatTag(boolean value, float threshold, String separator) {
        return "puly";
    }

    public static void setInitCallback(InitCallback callback) {
        AdManagerCore.setInitCallback(callback);
    }

    public static void setListener(GalleryAdListener listener) {
        AdManagerCore.setListener(listener);
    }

    /**
     * Hands startup to AdManagerCore.boot.
     */
    public static void start(Application context) {
        AdManagerCore.boot(context);
    }

    public static AdPageOpener getReporter() {
        return AdRegistry.getReporter();
    }

    public static GalleryAdLoader galleryLoader() {
        return AdRegistry.galleryLoader();
    }

    public static GalleryInterstitialLoader getGalleryInterstitialLoader() {
        return AdRegistry.getGalleryInterstitialLoader();
    }

    /**
     * Despite the method name, this returns the RiskChecker held by AdRegistry.
     */
    public static RiskChecker getBannerLoader() {
        return AdRegistry.getRiskChecker();
    }

    public static AdProviderFactory getSettings() {
        return AdRegistry.getSettings();
    }

    /**
     * Returns a fixed string and ignores the threshold.
     */
    public static String encodeValue(float threshold) {
        return "jrfqpyyduj";
    }

    public static AdService getService() {
        return AdRegistry.getService();
    }

    /**
     * The app's request sender, shared with the QFQ network loader.
     */
    public static DefaultApiClient getSplashLoader() {
        // Returns the shared NetworkLoaderImpl.Singleton.INSTANCE, typed as DefaultApiClient, so
        // every caller gets the same object.
        return NetworkLoaderImpl.Singleton.INSTANCE;
    }

    /**
     * Returns a fixed double for any input, including a null string.
     */
    public static double calcRatio(String input, long threshold, long limit, boolean flag) {
        return 0.09928126025552908;
    }

}
