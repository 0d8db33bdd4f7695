/*
 * Keeps at most one preloaded ad per key (type, slot number and position id) in a map shared by
 * every instance, and serves queued show or preload requests against it. A request is queued by
 * load or loadWithCallback, then drainQueue takes the head: a fresh cached ad is either reported
 * as ready or handed to the request's loader to show, after which a refill load starts. With no
 * ad, the queue waits for the load's callback, which calls drainQueue again. Ads expire 50 minutes
 * after their timestamp, and hasCache and peekResult treat them as gone 3 seconds earlier.
 */
package ads.adapter;

import app.sdk.ads.data.bean.EcpmResult;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads4.Logger;
import app.ads6.AdCacheListener;

/**
 *   限制：每个 key 只缓存一份广告。
  */
public class AdCacheManager<TAd, TListener> {
    public static boolean isEnabled() {
        return true;
    }

    private static boolean isExpiredDefault(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Returns true once more than 50 minutes minus leaveIn milliseconds have passed; with leaveIn
     * 3000 the limit is 3,000,000 − 3,000 = 2,997,000 ms, so an ad stored 2,998,000 ms ago counts
     * as expired.
     */
    private static boolean isExpired(long currentTimestamp, int leaveIn) {
        int cacheExpireInMs = 50 * 60 * 1000; // 缓存过期时间，单位毫秒
        long elapse = System.currentTimeMillis() - currentTimestamp;
        return elapse > cacheExpireInMs - leaveIn;
    }

    /**
     * Per-key state shared by all managers with the same key: the cached ad (null when empty),
     * when it was stored, whether a load is in flight, and the FIFO queue of waiting requests.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        /**
         * Set at creation and on each successful load; expiry is measured from it.
         */
        private long timestamp;
        public long setTimestamp(long x) {
            this.timestamp = x;
            return x;
        }
        public long getTimestamp() {
            return timestamp;
        }
        public TAd getAd() {
            return ad;
        }
        public TAd setAd(TAd x) {
            this.ad = x;
            return x;
        }
        public LinkedList<PendingRequest> getListeners() {
            return listeners;
        }
        public boolean isLoading() {
            return loading;
        }
        /**
         * The empty-cache branch of drainQueue checks this flag and waits instead of starting a
         * second load.
         */
        private boolean loading;
        private final LinkedList<PendingRequest> listeners;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            loading = false;
            this.listeners = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * If loadAd never calls either LoadCallback method, the loading flag stays set and queued
     * requests are not drained.
     */
    public interface AdLoader<TAd, TListener> {
        void loadAd(AdCacheManager.LoadCallback<TAd> callback);
        void showLoadedAd(TAd ad, TListener listener);
        void onLoadError(int errorCode, String errorMessage, TListener listener);
    }

    public interface LoadCallback<TAd> {
        void onSuccess2(String type, TAd ad);
        void onError3(int errorCode, String errorMessage);
    }

    /**
     * The listener is either the caller's TListener or an AdCacheListener; drainQueue tells them
     * apart with instanceof.
     */
    public static class PendingRequest {
        public PendingRequest(AdCacheManager.AdLoader adLoader, Object adShowParamsAdCallback) {
            this.listener = adShowParamsAdCallback;
            this.loader = adLoader;
        }

        public Object getListener() {
            return listener;
        }

        public AdLoader getLoader() {
            return loader;
        }

        private final Object listener;
        private final AdLoader loader;
    }

    /**
     * Static, so entries outlive managers and are shared by every manager built with the same key;
     * nothing here removes a key.
     */
    private static Map<String, AdCacheManager.CacheEntry> cache = new ConcurrentHashMap<>();
    private final String key;
    /**
     * Only checked after a cached ad has been shown: when set, no refill load is started.
     */
    private boolean stopped;

    public static final String TAG = "QfqAdCacheTrigger";

    /**
     * The key joins the arguments with underscores, e.g. ("reward", 2, "p1") gives "reward_2_p1",
     * the same format hasCache and peekResult build. The lock on cache keeps two constructors for
     * one key from replacing each other's entry and losing its queue or ad.
     */
    public AdCacheManager(String str, int ac1, String s) {
        this.key = String.format("%s_%d_%s", str, ac1, s);
        this.stopped = false;
        synchronized (cache) {
            if (!cache.containsKey(this.key)) {
                cache.put(this.key, new AdCacheManager.CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * True only for a non-null ad with more than 3 seconds left before expiry; it only reads,
     * whereas getEntry clears expired ads.
     */
    public static boolean hasCache(String str, int ac1, String s) {
        String key = String.format("%s_%d_%s", str, ac1, s);

        if (cache.containsKey(key)) {
            AdCacheManager.CacheEntry cacheEntry = cache.get(key);
            if (cacheEntry != null) {
                Object ad = cacheEntry.getAd();
                if (ad != null) {
                    if (!AdCacheManager.isExpired(cacheEntry.getTimestamp(), 3000)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Uses the same 3-second margin as hasCache; the eCPM info is null when the ad is neither a
     * TTLoadBase nor a GMNativeAd, though the flag is still true.
     */
    public static EcpmResult peekResult(String type, int slotMunber, String posId) {
        String key = String.format("%s_%d_%s", type, slotMunber, posId);
        EcpmResult ecpmResult = null;
        if (cache.containsKey(key)) {
            CacheEntry cacheEntry = cache.get(key);

            Object ad = cacheEntry == null ? null : cacheEntry.getAd();
            if (ad != null && !AdCacheManager.isExpired(cacheEntry.getTimestamp(), 3000)) {
                GMAdEcpmInfo ecpmInfo = null;
                if (cacheEntry.getAd() instanceof TTLoadBase) {
                    ecpmInfo = ((TTLoadBase) cacheEntry.getAd()).getBestEcpm();
                } else if (cacheEntry.getAd() instanceof GMNativeAd) {
                    ecpmInfo = ((GMNativeAd) cacheEntry.getAd()).getBestEcpm();
                }

                ecpmResult = new EcpmResult(true, ecpmInfo);
            }
        }

        // No entry, no ad, or an ad near expiry all give a false result with no eCPM info.
        if (ecpmResult == null) {
            ecpmResult = new EcpmResult(false, null);
        }

        return ecpmResult;
    }

    /**
     * Callers pass this manager's key, whose entry the constructor created; an ad past the full 50
     * minutes is dropped here so drainQueue never shows it.
     */
    private AdCacheManager.CacheEntry getEntry(String key) {
        AdCacheManager.CacheEntry entry = cache.get(key);

        synchronized (entry) {
            // Remove expired ad
            if (AdCacheManager.isExpiredDefault(entry.getTimestamp())) {
                entry.setAd(null);
            }
        }
        return entry;
    }

    public void load(AdLoader<TAd, TListener> loader, TListener listener) {
        PendingRequest request = new PendingRequest(loader, listener);
        AdCacheManager.CacheEntry entry = getEntry(this.key);
        // Requests are served in arrival order; drainQueue handles only the head, and later ones
        // run through its recursive calls and load callbacks.
        entry.getListeners().addLast(request);

        this.drainQueue();
    }

    /**
     * Like load, but with a cached ad the AdCacheListener is only told onSuccess and the ad stays
     * cached; with no ad it triggers a preload and gets onSuccess or onError.
     */
    public void loadWithCallback(AdLoader<TAd, TListener> loader, AdCacheListener listener) {
        PendingRequest request = new PendingRequest(loader, listener);
        AdCacheManager.CacheEntry entry = this.getEntry(key);
        entry.getListeners().addLast(request);
        this.drainQueue();
    }

    public void stop() {
        this.stopped = true;
    }

    private void drainQueue() {
        CacheEntry entry = this.getEntry(this.key);
        Logger.logInfo(TAG, String.format("%s %s", this.key, "callListener start"));
        // An empty queue ends the chain of recursive and callback-driven calls.
        if (entry.getListeners().size()== 0) {
            Logger.logInfo(TAG, String.format("%s %s", this.key, "listeners.size() == 0"));
            return;
        }

        PendingRequest request = (PendingRequest) entry.getListeners().removeFirst();

        // With a cached ad, a listener of type AdCacheListener is only told the ad is
        // ready and the ad stays cached; any other listener takes the ad out of the cache and
        // shows it.
        if (entry.getAd() != null) {
            if (request.getListener() instanceof AdCacheListener) {
                Logger.logInfo(TAG, String.format("%s %s", this.key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdCacheListener) request.getListener()).onSuccess();
                // Recursing lets the next request use the same still-cached ad; with queue
                // [AdCacheListener A, show listener B], A is told success and B then shows the ad.
                this.drainQueue();
                return;
            }

            // 直接使用 cache 中的 ad 显示
            Logger.logInfo(TAG, String.format("%s %s", this.key, "model.ad != null and listener is TListener"));
            Object ad;
            // Taking and clearing the ad under the entry lock means only one caller gets it.
            synchronized (entry) {
                ad = entry.getAd();
                entry.setAd(null);
            }

            if (ad == null) {
                // 意外情况，放回队首。
                entry.getListeners().addFirst(request);
            } else {
                request.getLoader().showLoadedAd(ad, request.getListener());
                Logger.logInfo(TAG, String.format("%s %s", this.key, "delegate.showAd success"));
                // When stopped the emptied cache is not refilled; the next request then finds no
                // ad and loads for itself.
                if (this.stopped) {
                    this.drainQueue();
                    return;
                }

                // Refill after showing: on success the new ad waits in the cache; on failure the
                // cache stays empty and the next request loads on its own.
                entry.setLoading(true);
                request.getLoader().loadAd(new AdCacheManager.LoadCallback<TAd>() {
                    @Override
                    public void onSuccess2(String type, TAd ad) {
                        entry.setLoading(false);
                        entry.setAd(ad);   // 加载完成保存到cache中
                        entry.setTimestamp(System.currentTimeMillis());
                        Logger.logInfo(TAG, String.format("%s %s", AdCacheManager.this.key, "cache->delegate.loadAdAsync success"));
                        AdCacheManager.this.drainQueue();
                    }

                    @Override
                    public void onError3(int errorCode, String errorMessage) {
                        entry.setLoading(false);
                        Logger.logInfo(TAG, String.format("%s %s %s", AdCacheManager.this.key, "cache->delegate.loadAdAsync error ", errorMessage));
                        drainQueue();
                    }
                });
            }
        } else {
            //不能直接展示。尝试更新 ad
            synchronized (entry) {
                // A load is already running, so the request goes back to the head and this drain
                // stops; that load's callback calls drainQueue again.
                if (entry.isLoading()) {
                    entry.getListeners().addFirst(request);

                    Logger.logInfo(TAG, String.format("%s %s", this.key, "isLoad == true"));
                    return;
                }

                entry.setLoading(true);
            }

            Logger.logInfo(TAG, String.format("%s %s", this.key, "current load ad"));
            request.getLoader().loadAd(new AdCacheManager.LoadCallback<TAd>() {
                @Override
                public void onSuccess2(String type, TAd ad) {
                    entry.setLoading(false);
                    entry.setAd(ad);   // 加载完成保存到cache中
                    entry.setTimestamp(System.currentTimeMillis());

                    if (request.getListener() instanceof AdCacheListener) {
                        ((AdCacheListener) request.getListener()).onSuccess();
                    } else {

                        // A show request goes back to the head so the next drainQueue finds the
                        // new ad, shows it through the cached-ad branch and starts a refill.
                        entry.getListeners().addFirst(request);
                    }
                    Logger.logInfo(TAG, String.format("%s %s", AdCacheManager.this.key, "current->delegate.loadAdAsync success"));
                    AdCacheManager.this.drainQueue();
                }

                @Override
                public void onError3(int errorCode, String errorMessage) {
                    entry.setLoading(false);
                    // Only this request hears of the failure; drainQueue then lets the next queued
                    // request try its own load.
                    if (request.getListener() instanceof AdCacheListener) {
                        ((AdCacheListener) request.getListener()).onError(errorCode, errorMessage);
                    } else {
                        request.getLoader().onLoadError(errorCode, errorMessage, request.getListener());
                    }
                    Logger.logInfo(TAG, String.format("%s %s %s", AdCacheManager.this.key, "current->delegate.loadAdAsync error ", errorMessage));
                    AdCacheManager.this.drainQueue();
                }
            });

        }
    }

}
