/*
 * Preloads a single native feed ad through the mediation SDK, renders it, and keeps the rendered
 * ad in memory under its ad ID. The flow runs preloadAd, then requestAd, then loadNativeAd, then
 * renderAd and finally cacheAd. requestAd waits for the SDK config callback if the config has not
 * loaded yet. One loading flag blocks overlapping requests: it is set when a load starts and
 * cleared on empty results, on load failure and when rendering succeeds or fails. getCachedAd
 * hands an ad out at most once, because it removes the entry on every read, whether or not the ad
 * has expired.
 */
package app.ads4;

import app.ads.DimenUtils;

import android.content.Context;
import android.view.View;

import app.sdk.ads.data.bean.AdRequest;
import app.sdk.ads.data.bean.AdInfo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 原生信息流广告管理器
 *
 */
public class NativeAdManager {
    /**
     * Volatile is required for the double-checked locking in getInstance, so that other threads
     * never see a partly built instance.
     */
    private static volatile NativeAdManager instance;
    /**
     * Maps an ad ID to the last rendered ad cached for it. A later cacheAd call for the same ID
     * replaces the earlier entry.
     */
    private Map<String, CachedAd> cache;
    private TTUnifiedNativeAd nativeAd;
    /**
     * True from the start of loadNativeAd until a load or render callback clears it. While it is
     * true, requestAd returns without doing anything.
     */
    private boolean loading = false;

    /**
     * Pairs a rendered ad with the time it was cached, in milliseconds, which getCachedAd uses to
     * apply the 40-minute expiry.
     */
    public class CachedAd {
        private long timestamp;

        private TTNativeAd ad;

        public CachedAd(TTNativeAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
        }
    }

    public NativeAdManager() {
        cache = new ConcurrentHashMap<>();
    }

    public static NativeAdManager getInstance(){
        if(instance == null){
            synchronized (NativeAdManager.class){
                if(instance == null){
                    instance = new NativeAdManager();
                }
            }
        }
        return instance;
    }

    /**
     * width is in pixels and the height is 0; loadNativeAd later converts the width with pxToDp.
     * Nothing is requested when there is no config for the preload code or its ad ID is null or
     * empty.
     */
    public void preloadAd(final Context context, int width){
        AdInfo adInfo = AdSelector.getAdForPosition("csj_un_preload", "csj_un", 0);
        if(adInfo != null && !DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode("csj_un_preload")
                    .adViewAcceptedSize(width, 0)
                    .build();
            requestAd(context, adRequest, adInfo);
        }
    }

    /**
     * The application context is passed on, so the SDK never holds an Activity. When the config is
     * not loaded yet, the load runs later from the config callback.
     */
    public void requestAd(final Context context, final AdRequest adRequest, final AdInfo adInfo) {
        if(loading){
            return;
        }
        if(TTMediationAdSdk.configLoadSuccess()){
            loadNativeAd(context.getApplicationContext(), adRequest, adInfo);
        } else {
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadNativeAd(context.getApplicationContext(), adRequest, adInfo);
                }
            });
        }
    }

    private void loadNativeAd(Context context, AdRequest adRequest, final AdInfo adInfo) {
        // Set before loadAd so that any requestAd call made while this load and its render are in
        // progress is ignored.
        loading = true;
        nativeAd = new TTUnifiedNativeAd(context, adInfo.getAdId());
        final TTVideoOption videoOption = AdVideoOptions.createMutedVideoOption();
        int realAdWidth = DimenUtils.pxToDp(context, adRequest.getAdWidth());
        // Asks for exactly one ad, using the dp width from above and a height of 0.
        AdSlot adSlot = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setAdStyleType(1)
                .setImageAdSize(realAdWidth, 0)
                .setAdCount(1)
                .build();
        nativeAd.loadAd(adSlot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<TTNativeAd> ads) {
                // Only the first ad is used. For an empty or null list nothing will render, so the
                // flag has to be cleared here or no later load could start.
                if (ads != null && ads.size() > 0) {
                    TTNativeAd ad = ads.get(0);
                    renderAd(ad, adInfo);
                } else {
                    loading = false;
                }
            }

            @Override
            public void onAdLoadedFial(AdError adError) {
                loading = false;
            }
        });
    }

    /**
     * The ad is cached only after it renders successfully. loading stays true throughout
     * rendering, and both render callbacks clear it.
     */
    private void renderAd(final TTNativeAd ttNativeAd, final AdInfo adInfo) {
        ttNativeAd.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                cacheAd(adInfo.getAdId(), ttNativeAd);
                loading = false;
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                loading = false;
            }

            @Override
            public void onAdShow() {}

            @Override
            public void onAdClick() {}
        });
        ttNativeAd.render();
    }

    private void cacheAd(String adId, TTNativeAd ttNativeAd) {
        CachedAd cachedAd = new CachedAd(ttNativeAd, System.currentTimeMillis());
        cache.put(adId, cachedAd);
    }

    /**
     * Returns null for a null AdInfo, an empty ad ID, no entry, or an expired entry. For example,
     * an ad cached at time T and read at T + 2,400,001 ms gives a diff greater than 2400000, so
     * the result is null.
     */
    public TTNativeAd getCachedAd(AdInfo adInfo){
        if(adInfo == null){
            return null;
        }
        TTNativeAd ad = null;
        String adId = adInfo.getAdId();
        if(DeviceUtils.isNullOrEmpty(adId)){
            return null;
        }
        if(cache.containsKey(adId)){
            CachedAd cachedAd = cache.get(adId);
            if(cachedAd != null){
                long diff = System.currentTimeMillis() - cachedAd.timestamp;
                // 缓存超过 40 分钟视为过期
                if(diff > 2400000L){
                    ad = null;
                } else {
                    ad = cachedAd.ad;
                }
            }
            // The entry is removed even when it has expired or holds no ad, so a second call for
            // the same ID returns null until the next render succeeds.
            cache.remove(adId);
        }
        return ad;
    }
}
