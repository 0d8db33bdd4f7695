package ad.base;

import android.app.Activity;

import app.sdk.ads.data.bean.AdRequest;

/**
 * Hands out one loader per ad kind; each returns null when the ad may not be shown (see
 * ad.loader3.AdSourceFactory). The "default" creators pick the ad by its code; the others use the
 * backup ad of the server config, or the backup slot the caller passes.
 */
public interface AdProviderFactory {
    BannerAd createBannerAd(AdRequest request, Activity activity);

    RewardAdLoader createRewardLoader(AdRequest request, Activity activity);

    RewardAdLoader createCodedRewardLoader(AdRequest request, String adType, String adCode, Activity activity);

    SplashAdLoader createSplashLoader(AdRequest request, Activity activity);

    BannerAdLoader createBannerLoader(AdRequest request, Activity activity);

    BannerAdLoader createBannerLoader(AdRequest request, String slotName, Activity activity);

    InterstitialAdLoader createDefaultInterstitialLoader(AdRequest request, Activity activity);

    InterstitialAdLoader createInterstitialLoader(AdRequest request, Activity activity);

    AdDialog createDialog(AdRequest request, Activity activity);

    NativeListener createNativeLoader(AdRequest request, Activity activity);

    AdLoaderCallback createDefaultFullScreenLoader(AdRequest request, Activity activity);

    AdLoaderCallback createFullScreenLoader(AdRequest request, Activity activity);

    BaseAdLoader createMixLoader(Activity activity, String rewardAdCode, String fullscreenAdCode);

    LoaderFactory getLoader(Activity activity);

    void loadAd(Activity activity, String adCode, VideoAdListener callback);
}
