/*
 * Shows a full-screen video whose loading and caching go through an AdCacheManager keyed by
 * channel, type 5 and ad id. Both entry points, show and onCacheLoaded, wait for the mediation
 * config when it is not yet loaded by registering a one-shot callback that unregisters itself
 * before loading. The manager calls loadAd to fetch an ad, which reports success only after the
 * video is cached, and showLoadedAd to play it. The listener from createAdListener records
 * displays and clicks in AdRecordStore, updates the tracking info and forwards events, and every
 * failure path ends in onLoadError.
 */
package ads.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.sdk.ads.data.bean.TrackBuilder;
import app.sdk.ads.data.bean.AdInfo;
import app.sdk.ads.data.bean.AdRequest;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.base.AdLoaderCallback;
import ad.base.ConfigCallback;
import app.ads6.AdCacheListener;
import app.ad.AdSdkManager;
import app.ad.track.AdRecordStore;
import app.ads4.AdSelector;
import app.ads4.DeviceUtils;

/**
 * Full-screen video ad served through the GroMore mediation SDK. Loading and caching are delegated
 * to AdCacheManager, which calls back into loadAd and showLoadedAd.
 */
public class FullVideoAdAdapter extends AdSession implements AdLoaderCallback, ConfigCallback, AdCacheManager.AdLoader<GMFullVideoAd, AdLoaderCallback.FeedAdListener> {
    /**
     * Created once per adapter, so every show reuses the same cache; a null ad id is keyed as an
     * empty string.
     */
    private AdCacheManager loader;

    public FullVideoAdAdapter(AdRequest slotInfo, AdInfo adInfo, String entrySrc, Activity activity) {
        super(slotInfo, adInfo, entrySrc, activity, true);
        this.adInfo = TrackBuilder.create(slotInfo, 5, getSourceInfo());
        loader = new AdCacheManager<>(getSourceInfo().getChannel(), 5, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    @Override
    public void show(@NonNull AdLoaderCallback.FeedAdListener callback, boolean fromEntry) {
        // The reward timer starts on every show, before any config check or load.
        startRewardTimer();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps the callback one-shot, so a later config reload
                    // does not start another load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(FullVideoAdAdapter.this, callback);
                }

                public static boolean alwaysFalse() {
                    return false;
                }

                public static boolean rejectPair(String first, String second) {
                    return false;
                }
            });
            return;
        }

        // When the config is already loaded and the show does not come from the entry, the loader
        // is stopped before loading again; show(listener) passes true, so it never stops it.
        if (!fromEntry) {
            loader.stop();
        }
        loader.load(FullVideoAdAdapter.this, callback);
    }

    private GMFullVideoAdListener createAdListener(final GMFullVideoAd ad, final AdLoaderCallback.FeedAdListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onSkippedVideo() {
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onFullVideoAdClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                // Platform and request id stay null when the SDK has no eCPM info, and the click
                // is still recorded and reported with those nulls.
                String containerId = null;
                String packageId = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    containerId = ecpmInfo.getRequestId();
                    // The platform name is normalized from the network name and the custom network
                    // name.
                    packageId = DeviceUtils.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String showId = resolveShowId(packageId, containerId);
                AdRecordStore.getInstance().recordClick(showId, 1, packageId);
                AdSdkManager.getInstance().onPlatformClick(packageId, 5);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdShow() {
                String platform = null;
                String containerId = null;
                String eventId = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    platform = DeviceUtils.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Tracking info takes the platform, the network rit id and extValue csj_un
                    // only when a platform name resolved; the eCPM is set whenever eCPM info
                    // exists.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        adInfo.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    containerId = ecpmInfo.getRequestId();
                    // This pre-eCPM string is what recordDisplay and listener.onAdShow receive as
                    // eventId.
                    eventId = ecpmInfo.getPreEcpm();
                    adInfo.ecpm(eventId);
                }

                String showId = resolveShowId(platform, containerId);
                AdRecordStore.getInstance().recordDisplay(showId, 1, eventId, platform);
                reportAdCallback("QFQFullScreenVideoAd", "onAdShow", "", showId);
                // The video count for type 5 is raised on each display.
                AdSelector.incrementVideoCount(5);
                if (listener != null) {
                    listener.onAdShow(eventId);
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                ad.destroy();
                if (listener != null) {
                    listener.onAdClose(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                // Playback errors and show failures reuse the load error path, so the listener
                // sees them as onError with 11500.
                onLoadError(11500, "video error", listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // For example, code 40001 with message x yields onFullVideoAdShowFail,40001,x.
                String msg = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                onLoadError(11500, msg, listener);
            }
        };
    }

    private void release() {
        // Runs before each show and on every error to cancel the videoAd held by AdSession; it
        // does nothing while that field is null.
        if (videoAd != null) {
            videoAd.cancel();
        }
    }

    @Override
    public void show(@NonNull AdLoaderCallback.FeedAdListener listener) {
        // Passing true keeps the cached loader running instead of stopping it.
        show(listener, true);
    }

    /**
     * Cache-driven load. It uses the same deferral on the mediation config as show(listener, boolean), but
     * without the reward timer.
     */
    @Override
    public void onCacheLoaded(@NonNull AdCacheListener slotConfig) {
        // Uses the same one-shot deferral, after which loadWithCallback fills the cache from the
        // given slot config.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadWithCallback(FullVideoAdAdapter.this, slotConfig);
                }

                public static long fixedStamp() {
                    return -8091027982534763983L;
                }
            });
            return;
        }
        loader.loadWithCallback(this, slotConfig);

    }

    @Override
    public void onLoadError(int reason, String message, AdLoaderCallback.FeedAdListener listener) {
        // The reason argument is not passed on: after reporting and release, the listener always
        // receives 11500 with the message.
        reportEvent("QFQFullScreenVideoAd", "onError", message);
        release();
        if (listener != null) {
            listener.onError(11500, message);
        }
    }

    @Override
    public void loadAd(AdCacheManager.LoadCallback<GMFullVideoAd> callback) {
        // A new GMFullVideoAd is made for each load, so each cached entry is its own instance.
        GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getSourceInfo().getAdId());
        // The OAID from the SDK manager is passed as the slot's user id.
        String userId = AdSdkManager.getInstance().getOaid();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder();
        GMAdSlotFullVideo.Builder slotBuilder = builder
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                        .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(userId);
        int downloadType;
        // Any adPopConfirm other than 0 selects download type 1; for example, 0 gives 0 and 2
        // gives 1.
        if (AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0) {
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // Orientation is 2 for any nonzero request orientation and 1 for 0.
        GMAdSlotFullVideo slot = slotBuilder
                        .setDownloadType(downloadType)
                        .setBidNotify(true)
                        .setOrientation(slotInfo.getOrientation() != 0
                                ? 2 : 1).build();

        fullVideoAd.loadAd(slot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A failed load cancels any pending video and gives the cache manager the SDK's
                // code and a message such as onFullVideoLoadFail,code,message.
                release();
                if (callback != null) {
                    String msg = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError3(adError.code, msg);
                }
            }

            // Load alone is not treated as success; the manager hears back only when the video is
            // cached.
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    callback.onSuccess2(getSourceInfo().getAdId(), fullVideoAd);
                }
            }
        });

    }

    @Override
    public void showLoadedAd(GMFullVideoAd ad, AdLoaderCallback.FeedAdListener listener) {
        // Any earlier videoAd is cancelled before this one is shown.
        release();
        // A null ad or one that is not ready fails through onLoadError, so the listener always
        // gets either show callbacks or a single error.
        if (ad != null && ad.isReady()) {
            // The listener is set before showFullAd so the show callbacks reach it.
            ad.setFullVideoAdListener(createAdListener(ad, listener));
            ad.showFullAd(getActivity());
        } else {
            onLoadError(11500, "TTFullVideoAd is not isReady", listener);
        }

    }

}
