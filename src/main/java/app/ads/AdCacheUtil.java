/*
 * Keeps ads of several kinds loaded ahead of use through the loader that AdManager's settings
 * return for an activity. Each show method first asks the loader whether an ad for that position
 * is already cached, and starts a load with a CacheCallback only when it is not. When a load
 * fails, the callback posts a reload on the main-thread handler after cacheTimeMs, up to the retry
 * limit it was given. That limit is 0 for preloadAds and for the one- and two-argument show
 * overloads, so those loads are never retried. Every public method swallows exceptions, so a
 * failure shows up only as a false result or as no load.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.base.LoaderFactory;
import ad.base.AdProviderFactory;
import ad.base.AdManager;

public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main looper, so retries posted from onError run loadCached on the main thread,
     * whichever thread delivered the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    //缓存广告的重试间隔，默认 3 秒
    private static long cacheTimeMs = 3000L;

    /**
     * 预加载各类广告。
     */
    public static void preloadAds(Activity activity) {
        // The load calls chain because each one returns the loader. Splash and native feed are not
        // preloaded here, and all four loads use an empty position id with a retry limit of 0.
        try {
            LoaderFactory loader = getAdManager(activity);
            if (null != loader) {
                loader.loadFeedAd("", new CacheCallback(activity, "feed", 0))
                        .loadFullScreenAd("", new CacheCallback(activity, "fullscreen", 0))
                        .loadInteractionAd("", new CacheCallback(activity, "interaction", 0))
                        .loadRewardAd("", new CacheCallback(activity, "video", 0));
            }
        } catch (Exception e) {
            //ignore
        }
    }

    /**
     * 缓存时间间隔
     *
     * @param timeMs 毫秒
     */
    public static void setCacheTime(long timeMs) {
        // A negative value is ignored and the previous interval stays in effect. A value of 0
        // makes retries post with no delay. The interval is read when onError posts, so a change
        // affects only retries scheduled after it.
        if (timeMs >= 0) {
            cacheTimeMs = timeMs;
        }
    }

    public static long getCacheTime() {
        return cacheTimeMs;
    }

    private static LoaderFactory getAdManager(Activity activity) {
        // A fresh lookup on every call. A null result makes the callers skip the load or report
        // "not cached".
        return AdManager.getSettings().getLoader(activity);
    }

    public static void showSplash(Activity activity) {
        // The one-argument overloads pass a null position id, which the three-argument methods
        // turn into "" for the load. They also fall through to a retry limit of 0.
        showSplash(activity, null);
    }

    //激励视频
    public static void showVideo(Activity activity) {
        showVideo(activity, null);
    }

    //信息流
    public static void showFeed(Activity activity) {
        showFeed(activity, null);
    }

    //插屏
    public static void showInteraction(Activity activity) {
        showInteraction(activity, null);
    }

    //全屏
    public static void showFullScreen(Activity activity) {
        showFullScreen(activity, null);
    }

    //开屏
    public static void showSplash(Activity activity, String posID) {
        showSplash(activity, posID, 0);
    }

    //激励视频
    public static void showVideo(Activity activity, String posID) {
        showVideo(activity, posID, 0);
    }

    //信息流
    public static void showFeed(Activity activity, String posID) {
        showFeed(activity, posID, 0);
    }

    //全屏
    public static void showFullScreen(Activity activity, String posId) {
        showFullScreen(activity, posId, 0);
    }

    //插屏
    public static void showInteraction(Activity activity, String posId) {
        showInteraction(activity, posId, 0);
    }

    //开屏
    public static void showSplash(Activity activity, String posIdPara, int num) {
        // The cache check receives posIdPara as given, null included, while the load receives ""
        // in place of null. Splash is loaded with loadBannerAd and tagged "splash", so a retry
        // calls loadBannerAd as well.
        try {
            if (null == activity) return;
            if (isSplashCached(activity, posIdPara)) {
                return;
            }
            String posId = null == posIdPara ? "" : posIdPara;
            LoaderFactory loader = getAdManager(activity);
            if (null != loader) {
                loader.loadBannerAd(posId, new CacheCallback(activity, "splash", num));
            }
        } catch (Exception e) {
            //ignore
        }
    }

    /**
     * A missing loader or an exception reads as "not cached", so showSplash then goes on to start
     * a load.
     */
    public static boolean isSplashCached(Activity activity, String posId) {
        try {
            LoaderFactory factory = getAdManager(activity);
            if (null == factory) return false;
            return factory.hasSplashCache(posId);
        } catch (Exception e) {
            //ignore
        }
        return false;
    }

    //激励视频
    public static void showVideo(Activity activity, String posIdPara, int num) {
        // Same check-then-load sequence as showSplash, with hasRewardCache and loadRewardAd. The
        // "video" tag makes retries call loadRewardAd.
        try {
            if (null == activity) return;
            if (isVideoCached(activity, posIdPara)) {
                return;
            }
            String posId = null == posIdPara ? "" : posIdPara;
            LoaderFactory loader = getAdManager(activity);
            if (null != loader) {
                loader.loadRewardAd(posId, new CacheCallback(activity, "video", num));
            }
        } catch (Exception e) {
            //ignore
        }
    }

    public static boolean isVideoCached(Activity activity, String posId) {
        try {
            LoaderFactory factory = getAdManager(activity);
            if (null == factory) return false;
            return factory.hasRewardCache(posId);
        } catch (Exception e) {
            //ignore
        }
        return false;
    }

    /**
     * 是否已缓存信息流广告。
     */
    public static boolean isFeedCached(Activity activity, String posId) {
        // Uses hasNativeCache, the same query as isNativeFeedCached, but without its guard against
        // a null activity or an empty id.
        try {
            LoaderFactory factory = getAdManager(activity);
            if (null == factory) return false;
            return factory.hasNativeCache(posId);
        } catch (Exception e) {
            //ignore
        }
        return false;
    }

    //信息流
    public static void showFeed(Activity activity, String posIdPara, int num) {
        try {
            if (null == activity) return;
            if (isFeedCached(activity, posIdPara)) {
                return;
            }
            String posId = null == posIdPara ? "" : posIdPara;
            LoaderFactory loader = getAdManager(activity);
            if (null != loader) {
                loader.loadFeedAd(posId, new CacheCallback(activity, "feed", num));
            }
        } catch (Exception e) {
            //ignore
        }
    }

    /**
     * Retry limit 0, so a failed native feed load from this overload is not repeated.
     */
    public static void showNativeFeed(Activity activity, String posID) {
        showNativeFeed(activity, posID, 0);
    }

    //插屏
    public static void showInteraction(Activity activity, String posIdPara, int num) {
        try {
            if (null == activity) return;
            if (isInteractionCached(activity, posIdPara)) {
                return;
            }
            String posId = null == posIdPara ? "" : posIdPara;
            LoaderFactory loader = getAdManager(activity);
            if (null != loader) {
                loader.loadInteractionAd(posId, new CacheCallback(activity, "interaction", num));
            }
        } catch (Exception e) {
            //ignore
        }
    }

    public static boolean isInteractionCached(Activity activity, String posId) {
        try {
            LoaderFactory factory = getAdManager(activity);
            if (null == factory) return false;
            return factory.hasInteractionCache(posId);
        } catch (Exception e) {
            //ignore
        }
        return false;
    }

    //全屏
    public static void showFullScreen(Activity activity, String posIdPara, int num) {
        try {
            if (null == activity) return;
            if (isFullScreenCached(activity, posIdPara)) {
                return;
            }
            String posId = null == posIdPara ? "" : posIdPara;
            LoaderFactory loader = getAdManager(activity);
            if (null != loader) {
                loader.loadFullScreenAd(posId, new CacheCallback(activity, "fullscreen", num));
            }
        } catch (Exception e) {
            //ignore
        }
    }

    public static boolean isFullScreenCached(Activity activity, String posId) {
        try {
            LoaderFactory factory = getAdManager(activity);
            if (null == factory) return false;
            return factory.hasFullScreenCache(posId);
        } catch (Exception e) {
            //ignore
        }
        return false;
    }

    //原生信息流
    public static void showNativeFeed(Activity activity, String posIdPara, int num) {
        try {
            if (null == activity) return;
            // Unlike the other show methods, a null or empty position id starts no load. The id is
            // also stored in the callback as extraKey, which a retry reuses.
            if (TextUtils.isEmpty(posIdPara)) return;
            if (isNativeFeedCached(activity, posIdPara)) {
                return;
            }
            LoaderFactory loader = getAdManager(activity);
            if (null != loader) {
                loader.loadNativeAd(posIdPara, new CacheCallback(activity, "nativeFeed", posIdPara, num));
            }
        } catch (Exception e) {
            //ignore
        }
    }

    public static boolean isNativeFeedCached(Activity activity, String posId) {
        try {
            // Empty ids and a null activity short-circuit to false before the loader is looked up.
            if (null == activity || TextUtils.isEmpty(posId)) return false;
            LoaderFactory factory = getAdManager(activity);
            return null != factory && factory.hasNativeCache(posId);
        } catch (Exception e) {
            //ignore
        }
        return false;
    }

    /**
     * The same handler that schedules retries, so anything callers post to it shares the
     * main-thread queue with them.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 相对于 LoaderFactory.AdLoadCallback 来说，增加一个重试的次数。
     */
    public static class CacheCallback implements LoaderFactory.AdLoadCallback {
        /**
         * Held weakly, so a pending retry does not keep a finished activity alive. loadCached
         * drops the retry once the activity has been collected.
         */
        private final WeakReference<Activity> activityRef;
        private final String cacheType;
        /**
         * A single callback instance is reused for every retry of one load, so this count spans
         * all attempts. For example, with maxRetries 2 the first two errors each post a reload,
         * the third error posts nothing, and the load is tried 3 times in all.
         */
        private int retryCount = 0;
        private final int maxRetries;
        /**
         * Read only by the "nativeFeed" branch of loadCached.
         */
        private final String extraKey;

        public CacheCallback(Activity act, String adType, int maxRetries) {
            // The empty extraKey is not used for any type except "nativeFeed".
            this(act, adType, "", maxRetries);
        }

        public CacheCallback(Activity act, String adType, String extraKey, int maxRetries) {
            activityRef = new WeakReference<>(act);
            cacheType = adType;
            this.maxRetries = maxRetries;
            this.extraKey = extraKey;
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + cacheType;
        }

        @Override
        public void onError(int code, String message) {
            // The count is checked and incremented per error, so a retry limit of 0 or less never
            // posts a reload.
            if (retryCount < maxRetries) {
                //缓存失败重试
                mainHandler.postDelayed(this::loadCached, cacheTimeMs);
                retryCount++;
            }
        }

        /**
         * Runs on the main thread after the delay. The loader is looked up again because the one
         * from the first attempt is not kept.
         */
        private void loadCached() {
            Activity activity = activityRef.get();
            if (null == activity) {
                return;
            }
            AdProviderFactory manager = AdManager.getSettings();
            LoaderFactory loader = manager.getLoader(activity);
            if (null == loader) {
                return;
            }
            // Each tag maps back to the loader call its first load used. Only "nativeFeed" carries
            // its position id, in extraKey, into the retry; the others pass "". A tag matching no
            // case loads nothing.
            switch (cacheType) {
                case "splash":
                    loader.loadBannerAd("", this);
                    break;
                case "feed":
                    loader.loadFeedAd("", this);
                    break;
                case "interaction":
                    loader.loadInteractionAd("", this);
                    break;
                case "fullscreen":
                    loader.loadFullScreenAd("", this);
                    break;
                case "nativeFeed":
                    loader.loadNativeAd(extraKey, this);
                    break;
                case "video":
                    loader.loadRewardAd("", this);
                    break;
            }
        }
    }
}
