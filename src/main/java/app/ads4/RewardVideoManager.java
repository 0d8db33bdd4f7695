/*
 * Shows rewarded video ads through KsAdSDK for an app ad code, with one shared instance. requestAd
 * resolves the code to a platform ad ID, then either shows a still-enabled ad from adCache or
 * calls loadAd, whose success callback caches the ad and hands it straight to showRewardVideo. The
 * fields rewardVideoAd, adId and orientation hold the state of the latest request and are shared
 * by all these steps, so each call replaces the previous values. dropAd clears the current ad and
 * preloads the next one for the same code.
 */
package app.ads4;

import app.ad.AdSdkManager;
import app.ads6.AdLoadListener;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import app.sdk.ads.data.bean.AdInfo;
import app.sdk.ads.data.bean.AdRequest;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * @description 激励视频 快手
 */
public class RewardVideoManager {

    private static volatile RewardVideoManager instance = null;
    private KsRewardVideoAd rewardVideoAd;
    private static final String PLATFORM = "ks";
    /**
     * Set by requestAd and read by showRewardVideo to choose portrait or landscape playback.
     */
    private int orientation;
    /**
     * Last ID passed to loadAd; dropAd uses it to evict the current ad's cache entry.
     */
    private String adId = "";
    /**
     * Loaded ads keyed by ad ID, so a later request for the same ID can show without a new SDK
     * load.
     */
    private Map<String, KsRewardVideoAd> adCache = new ConcurrentHashMap<>();

    public RewardVideoManager() {
    }

    private void loadAd(final Context context, final String adId, final AdLoadListener listener) {
        this.adId = adId;
        // A load starts only when no ad is current or this ID has no cache entry. requestAd
        // removes stale entries before calling, so its calls always reach the load.
        if (rewardVideoAd == null || !adCache.containsKey(adId)) {
            // The ad ID must be numeric text, since Long.parseLong throws NumberFormatException
            // otherwise.
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            scene.setAdNum(1);
            if (KsAdSDK.getLoadManager() == null) {
                if (listener != null) {
                    // Without a load manager the listener gets error code 8400 and no load is
                    // attempted.
                    listener.onError(8400, "激励视频异常");
                }
                return;
            }
            Map<String, String> map = new HashMap<String, String>();
            map.put("thirdUserId", AdSdkManager.getInstance().getOaid());
            map.put("extraData", Integer.toString(28));
            scene.setRewardCallbackExtraData(map);
            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
                @Override
                public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
                }

                @Override
                public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> adList) {
                    if (adList != null && adList.size() > 0) {
                        // Only the first returned ad is used. When context or listener is null, as
                        // in the dropAd preload, showRewardVideo returns at once, so the ad is
                        // only cached for the next requestAd.
                        rewardVideoAd = adList.get(0);
                        adCache.put(adId, rewardVideoAd);
                        showRewardVideo(context, listener);
                    }
                }

                @Override
                public void onError(int i, String s) {
                    if (listener != null) {
                        listener.onError(i, s);
                    }
                }
            });
        }
    }

    private void showRewardVideo(Context context, final AdLoadListener listener) {
        if (listener == null || context == null) return;
        // When the ad is missing or no longer enabled, the context is cast to Activity and
        // finished, so callers must pass an Activity.
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    // Clearing the current ad when the page closes makes the next dropAd skip its
                    // eviction. The cache entry stays, and requestAd discards it once isAdEnable
                    // reports false.
                    rewardVideoAd = null;
                    if (listener != null) {
                        listener.onPageDismiss();
                    }
                }

                @Override
                public void onVideoPlayError(int i, int i1) {
                    if (listener != null) {
                        listener.onVideoPlayError(i, i1);
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    if (listener != null) {
                        listener.onVideoPlayEnd();
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    if (listener != null) {
                        listener.onVideoPlayStart();
                    }
                }

                @Override
                public void onVideoSkipToEnd(long l) {
                }

                @Override
                public void onRewardVerify() {
                    if (listener != null) {
                        listener.onRewardVerify();
                    }
                }

                @Override
                public void onExtraRewardVerify(int i) {
                }

                @Override
                public void onRewardStepVerify(int taskType, int currentTaskStatus) {
                }

                public static void mark(long l, String s) {
                }
            });
            // Any orientation other than vertical or horizontal attaches the listener but shows
            // nothing.
            if (orientation == AdRequest.VIDEO_ORIENTATION_VERTICAL) {
                rewardVideoAd.showRewardVideoAd(((Activity) context), null);
            } else if (orientation == AdRequest.VIDEO_ORIENTATION_HORIZONTAL) {
                KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
                KsVideoPlayConfig playConfig = builder.showLandscape(true).build();
                rewardVideoAd.showRewardVideoAd(((Activity) context), playConfig);
            }
        } else {
            ((Activity) context).finish();
        }
    }

    /**
     * Double-checked locking on the volatile field makes concurrent first calls share one
     * instance.
     */
    public static RewardVideoManager getInstance() {
        if (instance == null) {
            //同步代码块
            synchronized (RewardVideoManager.class) {
                if (instance == null) {
                    instance = new RewardVideoManager();
                }
            }
        }
        return instance;
    }

    public void requestAd(Context context, AdRequest adRequest, AdLoadListener listener) {
        AdInfo adInfo = AdSelector.getAdForPosition(adRequest.getAdCode(), PLATFORM, 4);
        // A null AdInfo or an empty ad ID ends the request silently, without calling the listener.
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId == null || adId.equals("")) return;
            orientation = adRequest.getOrientation();
            //先尝试取缓存中去拿rewardVideoAd对象，如果有，并且广告对象没过期，就显示广告，如果没有就通过sdk加载
            if (adCache.containsKey(adId)) {
                rewardVideoAd = adCache.get(adId);
                if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
                    showRewardVideo(context, listener);
                } else {
                    adCache.remove(adId);
                    loadAd(context, adId, listener);
                }
            } else {
                loadAd(context, adId, listener);
            }
        }
    }


    /**
     * 释放广告
     */
    public void dropAd(String adCode) {
        // The entry removed is that of the last loaded ID, which may differ from adCode's current
        // ID. An ad for adCode is then loaded with no context or listener, so it is cached but not
        // shown.
        AdInfo adInfo = AdSelector.getAdForPosition(adCode, PLATFORM, 4);
        if (rewardVideoAd != null) {
            //如果创建了rewardVideoAd，就清除
            adCache.remove(adId);
            rewardVideoAd = null;
        }
        //预加载下一个广告
        if (adInfo != null && !DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
            loadAd(null, adInfo.getAdId(), null);
        }

    }

    public static String label(float f) {
        return "vwlqh";
    }

    public static boolean check(float f, String s, int i, int i1) {
        return true;
    }
}
