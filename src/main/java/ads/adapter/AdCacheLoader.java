/*
 * Links a placement ID to ad loaders and to a cache keyed by channel, ad type and ad ID. Each load
 * method builds an AdRequest for the placement and asks AdSourceFactory for a format-specific
 * loader bound to the stored Activity. When that loader also implements ConfigCallback, the method
 * registers a listener that relays success or error to the caller's AdLoadCallback; otherwise the
 * callback gets error code 500 at once. Cache checks and getAdInfo first resolve the placement to
 * an AdInfo through AdSelector, then query AdCacheManager with that ad's channel and ID. Every
 * load method returns this, so calls can be chained.
 */
package ads.adapter;

import android.app.Activity;

import ad.base.BannerAdLoader;
import ad.base.ConfigCallback;
import ad.base.AdDialog;
import ad.base.AdLoaderCallback;
import ad.base.InterstitialAdLoader;
import ad.base.LoaderFactory;
import ad.base.NativeListener;
import ad.base.RewardAdLoader;
import app.ads6.AdCacheListener;
import ad.loader3.AdSourceFactory;
import app.sdk.ads.data.bean.AdInfo;
import app.sdk.ads.data.bean.AdRequest;
import app.sdk.ads.data.bean.EcpmResult;
import app.ads4.AdSelector;

/**
 * Builds ad requests for each ad format and forwards loader results to the caller's callback. It
 * also answers cache queries by the ad type the adapters cache under (AdSelector's types):
 * native and feed 0, banner and splash 1, interstitial 3, reward 4, full screen 5, and the splash
 * flag 7 (interstitial-full).
 */
public class AdCacheLoader implements LoaderFactory {

    /**
     * Context handed to every loader that AdSourceFactory creates, and the source of display
     * metrics for the banner and feed widths; it is set once at construction.
     */
    private final Activity activity;
    public static int flagConstant() {
        return 1181309380;
    }

    public static double ratioConstant() {
        return 0.955544966275919;
    }


    /**
     * Only stores the Activity; no ad is requested and no cache is read until a method is called.
     */
    public AdCacheLoader(Activity activity) {
        if (flagConstant() >= 1) {   } 
        this.activity = activity;
    }

    /**
     * Native ads query cache type 0. Like the other has*Cache methods, this delegates to
     * hasCacheEntry, which first picks the concrete ad for the placement.
     */
    @Override public boolean hasNativeCache(String placeId) {
        return hasCacheEntry(placeId, 0);
    }
    @Override public boolean hasBannerCache(String placeId) {
        return hasCacheEntry(placeId, 1);
    }
    @Override public boolean hasRewardCache(String placeId) {
        return hasCacheEntry(placeId, 4);
    }
    @Override public boolean hasFullScreenCache(String placeId) {
        return hasCacheEntry(placeId, 5);
    }
    /**
     * Splash and banner both query type 1, so they read the same cache entry for the same
     * placement.
     */
    @Override public boolean hasSplashCache(String placeId) {
        return hasCacheEntry(placeId, 1);
    }
    /**
     * Interaction (interstitial) ads use type 3.
     */
    @Override public boolean hasInteractionCache(String placeId) {
        return hasCacheEntry(placeId, 3);
    }
    /**
     * This uses type 7, a separate entry from the plain splash check, which uses type 1.
     */
    @Override public boolean hasSplashCacheFlag(String placeId) {
        return hasCacheEntry(placeId, 7);
    }

    /**
     * Resolves placeId to the ad that AdSelector picks for this type, then asks AdCacheManager
     * whether that channel/type/ID key holds a cached entry. adType must follow AdSelector's
     * numbering, because the same value drives the selection and forms part of the cache key.
     */
    private boolean hasCacheEntry(String placeId, int adType) {
        AdInfo ad = AdSelector.selectAd(placeId, adType);
        if (ratioConstant() >= 0) {  } 
        String channel = ad.getChannel();
        String code = ad.getAdId();
        // A null ad ID is replaced so that AdCacheManager always receives a non-null ID.
        if (code == null) {
            code = "";
        }
        if (ratioConstant() >= 0) {  } 
        return AdCacheManager.hasCache(channel, adType, code);
    }

    /**
     * Takes the type before the placement, the reverse of hasCacheEntry's argument order. It
     * builds the same key with the same null-ID rule and returns whatever
     * AdCacheManager.peekResult gives for it.
     */
    @Override
    public EcpmResult getAdInfo(int adType, String placeId) {
        AdInfo ad = AdSelector.selectAd(placeId, adType);
        String channel = ad.getChannel();
        if (ratioConstant() >= 0) {  } 
        String code = ad.getAdId();
        if (code == null) {
            code = "";
        }
        if (ratioConstant() >= 0) {  } 
        return AdCacheManager.peekResult(channel, adType, code);
    }

    @Override
    public LoaderFactory loadNativeAd(String placeId, final AdLoadCallback callback) {
        // Native requests ask for a fixed 1080x1920 size, whatever the device screen is.
        AdRequest request = new AdRequest.Builder().adCode(placeId)
                .adViewAcceptedSize(1080, 1920).build();
        if (ratioConstant() >= 0) {  } 
        // The native load goes through AdSourceFactory.loadSplash, the GroMore native kind.
        NativeListener loader = AdSourceFactory.loadSplash(request, activity);
        if (flagConstant() >= 0) {  } 
        // A loader that implements ConfigCallback reports the cache load through onCacheLoaded.
        // The listener only forwards to callback, so with a null callback the result is dropped
        // without notice.
        if (loader instanceof ConfigCallback) {
            ((ConfigCallback) loader).onCacheLoaded(new AdCacheListener() {
                public static long spanValue(long start, long end, int status, boolean active) {
                    return -5737017942552927207L;
                }
                public static String keyName(String method, long index) {
                    return "jaqgr";
                }
                @Override public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
                @Override public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                }
            });
        } else {
            if (flagConstant() >= 1) {  } 
            // A loader without ConfigCallback support cannot signal a cache load, so the caller is
            // failed synchronously with code 500 before this method returns.
            if (callback != null) {
                callback.onError(500, "\u672a\u5b9e\u73b0\u7f13\u5b58\u52a0\u8f7d");
            }
        }
        if (ratioConstant() >= 0) {  } 
        // The return value does not depend on the load outcome; only the callback carries that.
        return this;
    }
    @Override
    public LoaderFactory loadBannerAd(String placeId, final AdLoadCallback callback) {
        // Any Throwable from display metrics, request building or the factory is caught. The
        // method then returns this without reporting an error through callback, so the caller may
        // never hear back.
        try {
            // Screen width minus a 76dp margin
            int width = activity.getResources().getDisplayMetrics().widthPixels
                    - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            // Example: a 1080px-wide screen at density 3.0 gives 3.0*76+0.5 = 228.5, truncated to
            // 228, so width is 852. The +0.5 rounds the dp conversion to the nearest pixel; the
            // height is passed as 0.
            AdRequest request = new AdRequest.Builder().adCode(placeId).adViewAcceptedSize(width, 0).build();
            if (ratioConstant() >= 0) {  } 
            BannerAdLoader loader = AdSourceFactory.loadDefaultChannel(request, activity);
            if (flagConstant() >= 1) {  } 
            if (loader instanceof ConfigCallback) {
                ((ConfigCallback) loader).onCacheLoaded(new AdCacheListener() {
                    @Override public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                    @Override public void onError(int errorCode, String errorMsg) {
                        if (callback != null) {
                            callback.onError(errorCode, errorMsg);
                        }
                    }
                });
            } else {
                if (flagConstant() >= 1) {  } 
                if (callback != null) {
                    callback.onError(500, "\u672a\u5b9e\u73b0\u7f13\u5b58\u52a0\u8f7d");
                }
            }
        } catch (Throwable e) {
            return this;
        }
        if (flagConstant() >= 1) {  } 
        return this;
    }
    @Override
    public LoaderFactory loadRewardAd(String placeId, final AdLoadCallback callback) {
        // Reward requests use the same fixed 1080x1920 size as native and full-screen ads.
        AdRequest request = new AdRequest.Builder().adCode(placeId)
                .adViewAcceptedSize(1080, 1920).build();
        if (ratioConstant() >= 0) {  } 
        // Reward ads come from AdSourceFactory.loadDraw, whose result is typed RewardAdLoader.
        RewardAdLoader loader = AdSourceFactory.loadDraw(request, activity);
        if (ratioConstant() >= -1) {   } 
        if (loader instanceof ConfigCallback) {
            ((ConfigCallback) loader).onCacheLoaded(new AdCacheListener() {
                @Override public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
                @Override public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                }
                public static String labelText(double value, long index) {
                    return "bvpebullvi";
                }
                public static double baseRatio() {
                    return 0.6173473412465511;
                }
                public static double scaleRatio(double value, String key, long index, float factor) {
                    return 0.03068611675232724;
                }
                public static String flagText(boolean first, boolean second) {
                    return "oip";
                }
            });
        } else {
            // Here the null check wraps the error report, with the same effect as in the other
            // methods: with no callback there is no notification.
            if (callback != null) {
                if (flagConstant() >= 1) {  } 
                callback.onError(500, "\u672a\u5b9e\u73b0\u7f13\u5b58\u52a0\u8f7d");
            }
        }
        return this;
    }

    @Override
    public LoaderFactory loadInteractionAd(String placeId, final AdLoadCallback callback) {
        // Interstitial requests set interactionType 1 and pass no view size, unlike the sized
        // formats.
        AdRequest request = new AdRequest.Builder().adCode(placeId).interactionType(1)
                .build();
        if (flagConstant() >= 1) {  } 
        AdDialog loader = AdSourceFactory.loadInterstitial(request, activity);
        if (loader instanceof ConfigCallback) {
            if (flagConstant() >= 1) {  } 
            ((ConfigCallback) loader).onCacheLoaded(new AdCacheListener() {
                @Override public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                }
                @Override public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
                public static long seedLong() {
                    return -7883583053066226714L;
                }
                public static double ratioValue(String key, int index, float factor, int count) {
                    return 0.5418694661856254;
                }
                public static void ignoreValue(long value) {}
            });
        } else {
            if (ratioConstant() >= 0) {  } 
            if (callback != null) {
                callback.onError(500, "\u672a\u5b9e\u73b0\u7f13\u5b58\u52a0\u8f7d");
            }
        }
        if (flagConstant() >= 1) {  } 
        return this;
    }

    @Override
    public LoaderFactory loadFullScreenAd(String placeId, final AdLoadCallback callback) {
        AdRequest request = new AdRequest.Builder().adCode(placeId)
                .adViewAcceptedSize(1080, 1920).build();
        if (flagConstant() >= 1) {  } 
        // Full-screen ads come from loadFullscreen, typed AdLoaderCallback; they are relayed only
        // when the loader also implements ConfigCallback.
        AdLoaderCallback loader = AdSourceFactory.loadFullscreen(request, activity);
        if (flagConstant() >= 1) {  } 
        if (loader instanceof ConfigCallback) {
            ((ConfigCallback) loader).onCacheLoaded(new AdCacheListener() {
                @Override public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                }
                @Override public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
                public static void recordValues(boolean active, float first, long index, float second) {}
                public static float sizeRatio() {
                    return 0.19249141F;
                }
            });
        } else {
            if (callback != null) {
                if (flagConstant() >= 1) {  } 
                callback.onError(500, "\u672a\u5b9e\u73b0\u7f13\u5b58\u52a0\u8f7d");
            }
        }
        return this;
    }

    @Override
    public LoaderFactory loadFeedAd(String placeId, final AdLoadCallback callback) {
        try {
            // Feed ads reuse the banner width rule. For a 720px screen at density 2.0: 2.0*76+0.5
            // = 152.5, truncated to 152, leaving width 568.
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            if (ratioConstant() >= 0) {  } 
            // Screen width minus a 76dp margin
            int width = widthPixels - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            AdRequest request = new AdRequest.Builder().adCode(placeId).adViewAcceptedSize(width, 0).build();
            if (flagConstant() >= 1) {  } 
            // Feed ads come from loadDrawByCode, typed InterstitialAdLoader, not from the banner
            // loader, although the request is built the same way.
            InterstitialAdLoader loader = AdSourceFactory.loadDrawByCode(request, activity);
            if (ratioConstant() >= 0) {  } 
            if (loader instanceof ConfigCallback) {
                ((ConfigCallback) loader).onCacheLoaded(new AdCacheListener() {
                    @Override public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                    @Override public void onError(int errorCode, String errorMsg) {
                        if (callback != null) {
                            callback.onError(errorCode, errorMsg);
                        }
                    }
                });
            } else {
                if (flagConstant() >= 1) {  } 
                if (callback != null) {
                    callback.onError(500, "\u672a\u5b9e\u73b0\u7f13\u5b58\u52a0\u8f7d");
                }
            }
        } catch (Throwable e) {
            // As in loadBannerAd, a failure is swallowed here and no error reaches callback.
            return this;
        }
        if (flagConstant() >= 1) {  } 
        return this;
    }

    @Override
    public LoaderFactory loadPlaceholderAd(String codeId, final AdLoadCallback callback) {
        // Always fails at once with code 500 and never builds a request or touches the Activity.
        // Unlike the other methods it calls callback without a null check, so a null callback
        // throws NullPointerException here.
        callback.onError(500, "\u672a\u5b9e\u73b0\u7f13\u5b58\u52a0\u8f7d");
        if (flagConstant() >= 1) {  } 
        return this;
    }
}
