package core;

import ad.base.AdPageOpener;
import ad.base.AdProviderFactory;
import ad.base.AdService;
import ads.adapter.AdPageLauncher;
import ads.adapter.AdProvider;
import ads.adapter.RewardApiImpl;
import app.risk.RiskChecker;
import app.risk.RiskDeviceManager;
import gallery.GalleryAdLoader;
import ad.base.GalleryInterstitialLoader;

/**
 * The one instance of each ad service that ad.base.AdManager hands out.
 */
public final class AdRegistry {
    private static AdProviderFactory settings;
    private static AdService service;
    private static AdPageOpener reporter;
    private static RiskChecker riskChecker;

    private AdRegistry() {
    }

    public static synchronized AdProviderFactory getSettings() {
        if (settings == null) settings = new AdProvider();
        return settings;
    }

    public static synchronized AdService getService() {
        if (service == null) service = new RewardApiImpl();
        return service;
    }

    public static synchronized AdPageOpener getReporter() {
        if (reporter == null) reporter = new AdPageLauncher();
        return reporter;
    }

    public static synchronized RiskChecker getRiskChecker() {
        if (riskChecker == null) riskChecker = new RiskDeviceManager();
        return riskChecker;
    }

    /** No gallery ad is built in this app. */
    public static GalleryAdLoader galleryLoader() {
        return null;
    }

    public static GalleryInterstitialLoader getGalleryInterstitialLoader() {
        return null;
    }
}
