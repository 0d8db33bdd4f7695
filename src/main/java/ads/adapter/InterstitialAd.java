/*
 * Wraps an ATInterstitial as an ad session that goes through a cache manager, and records its
 * tracking data. The constructor builds the tracking info (adInfo) and an AdCacheManager keyed by
 * channel, type 5 and ad id. show starts the reward timer and hands this object and the caller's
 * listener to the manager. Because the class implements AdCacheManager.AdLoader, the manager
 * receives loadAd, which fetches a fresh ATInterstitial, and showLoadedAd, which attaches a
 * display listener and shows it. Display events rewrite adInfo with the serving network's data and
 * record clicks and displays in AdRecordStore.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.sdk.ads.data.bean.AdInfo;
import app.sdk.ads.data.bean.AdRequest;
import app.sdk.ads.data.bean.TrackBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.track.AdRecordStore;
import app.ads4.Logger;
import app.ads4.AdSelector;
import app.ads4.DeviceUtils;

import ad.base.AdLoaderCallback;
import ad.base.ConfigCallback;

import app.ads6.AdCacheListener;

public class InterstitialAd extends AdSession implements AdLoaderCallback, ConfigCallback, AdCacheManager.AdLoader<ATInterstitial, AdLoaderCallback.FeedAdListener> {

    /**
     * Latest instance created by loadAd; each load replaces it, so it only ever refers to the most
     * recent request.
     */
    public ATInterstitial interstitial;
    /**
     * Built once in the constructor and used by show, onCacheLoaded and both load paths.
     */
    private AdCacheManager adLoader;


    public InterstitialAd(AdRequest adRequest, AdInfo videoBarAd, String slotId, Activity activity) {
        super(adRequest, videoBarAd, slotId, activity, true);

        // Type 5 is also the count passed to AdSelector.incrementVideoCount when an ad is shown,
        // so the two stay in step.
        adInfo = TrackBuilder.create(adRequest, 5, getSourceInfo());
        // A null ad id becomes the empty string, so the manager's key is never null.
        adLoader = new AdCacheManager<>(getSourceInfo().getChannel(), 5, getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
    }

    /**
     * Static entry so the anonymous listeners can cancel this session's videoAd.
     */
    public static void releaseAd(InterstitialAd rewardAd){
        rewardAd.destroyAd();
    }

    public static void recordShow(InterstitialAd rewardAd,ATAdInfo aTAdInfo){
        rewardAd.updatePlatform(aTAdInfo);
    }

    /**
     * Rewrites tracking info only while its platform is still "top_un". For example, a network
     * firm id that maps to a non-empty name replaces "top_un" as the platform. An unmapped id
     * keeps "top_un", but the code id, ecpm and ext value are overwritten either way.
     */
    private void updatePlatform(ATAdInfo aTAdInfo) {
        if(aTAdInfo == null) {
            return;
        }

        if(adInfo == null) {
            return;
        }

        if (!"top_un".equals(adInfo.getPlatform())) {
            return;
        }

        String platform = DeviceUtils.getAdPlatformName(aTAdInfo.getNetworkFirmId());
        if (!DeviceUtils.isNullOrEmpty(platform)) {
            adInfo.platform(platform);
        }

        String ecpm = String.valueOf(aTAdInfo.getEcpm());
        String codeId = aTAdInfo.getNetworkPlacementId();
        String sceneName = "top_un";
        adInfo.codeId(codeId)
                .ecpm(ecpm)
                .extValue(sceneName);
    }

    /**
     * Cancels the inherited videoAd if one exists; the interstitial field is left untouched.
     */
    private void destroyAd(){
        if (this.videoAd != null) {
            videoAd.cancel();
        }
    }

    @Override
    public void loadAd( AdCacheManager.LoadCallback<ATInterstitial> callback) {
        // Each load creates a fresh ATInterstitial and replaces the field. This listener only
        // reports load results; the display listener is swapped in later by showLoadedAd.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The session's videoAd is cancelled before the caller hears of the failure.
                releaseAd(InterstitialAd.this);
                if(callback != null){
                    // The message joins the SDK's error code and full error info, while the caller
                    // always receives 12300.
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError3(12300, errMsg);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A load callback alone is not trusted: the ad must also report ready, otherwise
                // the caller gets 12300 instead of the instance.
                if (interstitial != null && interstitial.isAdReady()) {
                    if(callback != null){
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    if(callback != null){
                        callback.onError3(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }
        });
        // The listener is attached before load so that the load result reaches it.
        interstitial.load();
    }

    @Override
    public void showLoadedAd(final ATInterstitial aTInterstitial,
                                 final AdLoaderCallback.FeedAdListener adListener) {
        // Any pending videoAd is cancelled before this ad is shown or the error is reported.
        destroyAd();
        if (aTInterstitial != null && aTInterstitial.isAdReady()) {
            // Replaces the load-time listener, so events from here on go to the display listener.
            aTInterstitial.setAdListener(createListener(adListener));
            aTInterstitial.show(getActivity());
        } else {
            onLoadError(12500, "ATInterstitial is not isReady", adListener);
        }
    }

    /**
     * Maps SDK display events onto the caller's FeedAdListener and the tracking stores. Load
     * callbacks here only log or do nothing, because load results were already handled by loadAd's
     * listener.
     */
    private ATInterstitialExListener createListener(final FeedAdListener adListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Tracking info is updated on click as well as on show, so a click is attributed
                // to the serving network too.
                recordShow(InterstitialAd.this,adInfo);
                reportEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                }
                // 使用showId参与点击事件
                String showId = adInfo.getShowId();
                String channel = DeviceUtils.getAdPlatformName(adInfo.getNetworkFirmId());
                String adUnitId = resolveShowId(channel, showId);
                // The click is recorded once, under the id resolved from the channel and the SDK's
                // show id.
                AdRecordStore.getInstance().recordClick(adUnitId, 1, channel);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                Logger.logInfo("QfqAdInfo", "fullscreen:" + adInfo.toString());
                Logger.logInfo("QfqAdInfo", "fullscreen adcode:" + slotInfo.getAdCode() + " code:" + getSourceInfo().getAdId());
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String channel = DeviceUtils.getAdPlatformName(adInfo.getNetworkFirmId());
                recordShow(InterstitialAd.this,adInfo);
                String adUnitId = resolveShowId(channel, showId);
                // The display record carries the ecpm as a string along with the same resolved id
                // and channel as clicks.
                AdRecordStore.getInstance().recordDisplay(adUnitId, 1, ecpm, channel);
                reportAdCallback("QFQFullScreenVideoAd", "onAdShow", "", adUnitId);
                // Counts this show under type 5, the same type used for adInfo and the cache
                // manager.
                AdSelector.incrementVideoCount(5);

                if (adListener != null) {
                    adListener.onAdShow(String.valueOf(adInfo.getEcpm()));
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (adListener != null) {
                    // The close is reported with the configured ad id, not with the SDK's show id.
                    adListener.onAdClose(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.logInfo("InteractionAd_TAG", "onInterstitialAdLoaded");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK error is only logged and forwarded as the message text.
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                Logger.logInfo("QfqAdInfo", "msg:" + msg);
                // onLoadError reports 12500 to the listener whatever errorCode is passed.
                InterstitialAd.this.onLoadError(12500, msg, adListener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    @Override
    public void onCacheLoaded(@NonNull AdCacheListener adConfig) {
        // The cache config is forwarded with this object as the loader.
        adLoader.loadWithCallback(this, adConfig);
    }

    /**
     * Reports the error event and cancels videoAd before the listener is told. A null listener
     * still gets the event reported.
     */
    @Override
    public void onLoadError(int errorCode, String msg, AdLoaderCallback.FeedAdListener adListener) {
        reportEvent("QFQFullScreenVideoAd", "onError", msg);
        destroyAd();
        if (adListener != null) {
            adListener.onError(12500, msg);
        }
    }

    @Override
    public void show(AdLoaderCallback.FeedAdListener feedAdListener) {
        // A plain show never keeps a pending request; see show(listener, boolean).
        show(feedAdListener, false);
    }

    @Override
    public void show( AdLoaderCallback.FeedAdListener feedAdListener, boolean boleen) {
        // The timer starts before the cache manager is touched, on both the stopping and
        // non-stopping paths.
        startRewardTimer();
        // When boleen is false the manager is stopped first; true skips the stop and calls load
        // straight away.
        if (!boleen) {
            adLoader.stop();
        }
        adLoader.load(this, feedAdListener);
    }
}
