package ad.base;

import app.ads6.AdCacheListener;
import app.sdk.ads.data.bean.EcpmResult;

/**
 * Preloads ads into the ad cache and answers whether one is cached. Each load returns this
 * factory, so calls chain.
 */
public interface LoaderFactory {
    boolean hasNativeCache(String placeId);

    boolean hasBannerCache(String placeId);

    boolean hasRewardCache(String placeId);

    boolean hasFullScreenCache(String placeId);

    boolean hasSplashCache(String placeId);

    boolean hasInteractionCache(String placeId);

    boolean hasSplashCacheFlag(String placeId);

    EcpmResult getAdInfo(int adType, String placeId);

    LoaderFactory loadNativeAd(String placeId, AdLoadCallback callback);

    LoaderFactory loadBannerAd(String placeId, AdLoadCallback callback);

    LoaderFactory loadRewardAd(String placeId, AdLoadCallback callback);

    LoaderFactory loadInteractionAd(String placeId, AdLoadCallback callback);

    LoaderFactory loadFullScreenAd(String placeId, AdLoadCallback callback);

    LoaderFactory loadFeedAd(String placeId, AdLoadCallback callback);

    LoaderFactory loadPlaceholderAd(String codeId, AdLoadCallback callback);

    /** Told whether a preload filled the cache. */
    interface AdLoadCallback extends AdCacheListener {
    }
}
