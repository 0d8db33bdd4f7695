/*
 * Wraps one AnyThink rewarded video for a session: the constructor builds the tracker and an
 * AdCacheManager, and this object is handed to that manager as its AdLoader. loadRewardAd and
 * showRewardAd start the loading overlay and pass the listener to loader.load; the AdLoader hooks
 * fetch a raw ad in loadAd, display a ready one in showLoadedAd, or fail through onLoadError.
 * While an ad shows, a per-show SDK listener turns play start, click, close and failure into
 * tracker reports, display and click records, listener calls and tips-overlay updates, and cancels
 * the loading overlay. The tracker's network fields are rewritten from SDK ad info as it arrives.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.sdk.ads.data.bean.AppConfigBean;
import app.sdk.ads.data.bean.AdRequest;
import app.sdk.ads.data.bean.AdInfo;
import app.sdk.ads.data.bean.TrackBuilder;
import app.sdk.ads.data.bean.AdConfigBean;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ad.AdSdkManager;
import app.ads6.AdCacheListener;
import app.ad.track.AdRecordStore;
import app.ads4.AdSelector;
import app.ads4.DeviceUtils;
import app.ads4.FloatViewLifecycle;
import app.ads4.Logger;
import ad.base.AdContainerHost;
import ad.base.RewardAdLoader;

/**
 * Rewarded video built on the TopOn (AnyThink) SDK. The AdCacheManager does the loading; this class
 * loads raw ads, shows them and maps SDK callbacks to reports and listener calls.
 */
public class TopOnRewardVideoAd extends AdSession implements RewardAdLoader, AdContainerHost, AdCacheManager.AdLoader<ATRewardVideoAd, RewardAdLoader.RewardAdListener> {
    /**
     * Tag returned by getLogTag for the show listener's log lines.
     */
    private static final String logTag = "\u3951";
    /**
     * Set by showLoadedAd when the config asks for tips; the show listener reads it through
     * getTipsDialog and skips it while null.
     */
    private FloatViewLifecycle tipsDialog;
    private AdCacheManager loader;

    public TopOnRewardVideoAd(AdRequest adItem, AdInfo sourceInfo, String originFrom, Activity activity) {
        super(adItem, sourceInfo, originFrom, activity, true);
        // The same type value 4 is passed to the AdCacheManager below and to
        // AdSelector.incrementVideoCount on play start.
        adInfo = TrackBuilder.create(adItem, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adUnitId = getSourceInfo().getAdId();
        // A missing ad unit id reaches the cache manager as an empty string rather than null.
        if (adUnitId == null) {
            adUnitId = "";
        }
        loader = new AdCacheManager<>(channel, 4, adUnitId);
    }

    /**
     * Cancels the loading overlay; it is called before showing, on play start, on close, and on
     * play or load failure, so the overlay ends whichever way the attempt goes.
     */
    private void dispatchRewardClose() {
        if (videoAd != null) {
            videoAd.cancel();
        }
    }

    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        // Only a tracker whose platform is "top_un" is rewritten: the platform becomes the
        // concrete network name when one is found, and code id, ecpm and ext value come from the
        // SDK info. Once a non-empty name has replaced the platform, later calls on this session
        // leave the tracker unchanged.
        if (this.adInfo != null && "top_un".equals(this.adInfo.getPlatform())) {
            String adPlatformName = DeviceUtils.getAdPlatformName(adInfo.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(adPlatformName)) {
                this.adInfo.platform(adPlatformName);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            this.adInfo.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
    }

    @Override
    public void loadRewardAd(@NonNull final RewardAdLoader.RewardAdListener listener) {
        // Always passes false, so loader.stop() runs before the load.
        showRewardAd(listener, false);
    }

    @Override
    public void onCacheLoaded(@NonNull AdCacheListener adConfig) {
        loader.loadWithCallback(this, adConfig);
    }

    @Override
    public void onLoadError(int code, String msg, RewardAdLoader.RewardAdListener listener) {
        // adInfo is set in the constructor, so this reaches the generic branch of reportAdCallback
        // with msg as the value.
        reportEvent("QFQRewardVideoAd", "onError", msg);
        dispatchRewardClose();
        if (listener != null) {
            // The code argument is not forwarded; the listener always gets 12400 with the message,
            // channel and placement.
            listener.onRewardFailed(12400, msg, getSourceInfo().getChannel(), getPlacement());
        }
    }

    @Override
    public void showLoadedAd(ATRewardVideoAd rewardVideoAd, RewardAdLoader.RewardAdListener listener) {
        // A new tips overlay is attached on each show when the config template's flag is "1", and
        // this happens before the readiness check.
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AppConfigBean template = adConfigModel.getTemplate();
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                tipsDialog = new FloatViewLifecycle();
                tipsDialog.attachFloatView(getActivity());
            }
        }
        // A null or unready ad goes to onLoadError. The show listener is set just before show, so
        // its callbacks use this call's listener.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            dispatchRewardClose();
            rewardVideoAd.setAdListener(createRewardListener(listener));
            rewardVideoAd.show(getActivity());
        } else {
            onLoadError(12400, "TopOnRewardAd is not isReady", listener);
        }
    }

    @Override
    public void showRewardAd(@NonNull RewardAdLoader.RewardAdListener rewardVideoListener, boolean lazyRelease) {
        // The overlay and its 10 s cancel start before loading, so the overlay covers the load
        // wait as well.
        startRewardTimer();
        if (!lazyRelease) {
            loader.stop();
        }
        loader.load(this, rewardVideoListener);
    }

    /**
     * These static helpers let the anonymous listener classes reach private members through the
     * enclosing instance.
     */
    public static void callRewardClose(TopOnRewardVideoAd ad) {
        ad.dispatchRewardClose();
    }

    public static String getLogTag() {
        return logTag;
    }

    public static void applyAdInfoTo(TopOnRewardVideoAd ad, ATAdInfo adInfo) {
        ad.applyAdInfo(adInfo);
    }

    public static FloatViewLifecycle getTipsDialog(TopOnRewardVideoAd ad) {
        return ad.tipsDialog;
    }

    private ATRewardVideoExListener createRewardListener(final RewardAdLoader.RewardAdListener rewardVideoListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                Logger.logInfo("QfqAdInfo", "reward:" + atAdInfo.toString());
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String adNetworkPlatformName = DeviceUtils.getAdPlatformName(atAdInfo.getNetworkFirmId());
                applyAdInfoTo(TopOnRewardVideoAd.this, atAdInfo);
                // A missing show id falls back to one id per session prefixed with the network
                // name, the same one the click handler resolves, so display and click records
                // share it.
                String showId2 = resolveShowId(adNetworkPlatformName, showId);
                AdRecordStore.getInstance().recordDisplay(showId2, 0, ecpm, adNetworkPlatformName);
                // "onAdShow" takes the display branch of reportAdCallback, so showId2 becomes the
                // report's request id.
                reportAdCallback("QFQRewardVideoAd", "onAdShow", "", showId2);
                AdSelector.incrementVideoCount(4);
                if (rewardVideoListener != null) {
                    // The listener's onRewardClick is called here, at play start, with the ecpm as
                    // a string.
                    rewardVideoListener.onRewardClick(String.valueOf(atAdInfo.getEcpm()));
                    Logger.logInfo(getLogTag(), "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    Logger.logInfo(getLogTag(), "onRewardedVideoAdPlayStart listener is null");
                }
                // The overlay was already cancelled before show; this repeats it once playback has
                // begun.
                callRewardClose(TopOnRewardVideoAd.this);
                if (getTipsDialog(TopOnRewardVideoAd.this) != null) {
                    // The tips overlay shows once playback starts.
                    getTipsDialog(TopOnRewardVideoAd.this).onAdShown();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                Logger.logInfo(getLogTag(), "onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // A play failure is formatted like a load failure, e.g. code 2002 with message "x"
                // gives "errCode:2002,errMsg:x", and goes through onLoadError, so the listener
                // gets onRewardFailed with 12400.
                String format = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                onLoadError(12400, format, rewardVideoListener);
                if (getTipsDialog(TopOnRewardVideoAd.this) != null) {
                    getTipsDialog(TopOnRewardVideoAd.this).onAppExit();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                callRewardClose(TopOnRewardVideoAd.this);
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                if (rewardVideoListener != null) {
                    // The listener's onRewardShow is called on close, with the network placement
                    // id.
                    rewardVideoListener.onRewardShow(atAdInfo.getNetworkPlacementId());
                    Logger.logInfo(getLogTag(), "onRewardedVideoAdClosed listener is not null");
                } else {
                    Logger.logInfo(getLogTag(), "onRewardedVideoAdClosed listener is null");
                }
                if (getTipsDialog(TopOnRewardVideoAd.this) != null) {
                    getTipsDialog(TopOnRewardVideoAd.this).onAdClosed();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // The tracker is updated first, so the click report carries the network's
                // platform, code id and ecpm.
                applyAdInfoTo(TopOnRewardVideoAd.this, atAdInfo);
                // "onAdVideoBarClick" takes the click branch of reportAdCallback: a tracker report
                // plus the "adOriginalClick" event.
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (rewardVideoListener != null) {
                    rewardVideoListener.onAdVideoBarClick();
                    Logger.logInfo(getLogTag(), "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    Logger.logInfo(getLogTag(), "onRewardedVideoAdPlayClicked listener is null");
                }
                String showId = atAdInfo.getShowId();
                String platformId = DeviceUtils.getAdPlatformName(atAdInfo.getNetworkFirmId());
                String showId2 = resolveShowId(platformId, showId);
                // The click is recorded under the same resolved show id as the display record.
                AdRecordStore.getInstance().recordClick(showId2, 0, platformId);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            // Load results on this listener are not handled; loading is reported through the
            // listener that loadAd sets.
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError errMsg) {
            }
        };
    }

    @Override
    public void loadAd(final AdCacheManager.LoadCallback callback) {
        // Each call builds a new SDK ad object from the current activity and the source's ad id.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // The loaded object is handed back to the callback together with the ad id.
                if (callback != null) {
                    callback.onSuccess2(getSourceInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The overlay is cancelled even when no callback is present.
                callRewardClose(TopOnRewardVideoAd.this);
                if (callback != null) {
                    String format = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError3(12400, format);
                    Logger.logInfo("QfqAdInfo", "onRewardedVideoAdFailed:" + format);
                    Logger.logInfo(getLogTag(), "onRewardedVideoAdFailed callback is not null");
                } else {
                    Logger.logInfo(getLogTag(), "onRewardedVideoAdFailed callback is null");
                }
            }
        });
        // Local extras carry "user_id" set to the value of AdSdkManager's getOaid().
        Map<String, Object> serverExtra = new HashMap<>();
        serverExtra.put("user_id", AdSdkManager.getInstance().getOaid());
        rewardVideoAd.setLocalExtra(serverExtra);
        // load runs last, after the listener and extras are in place.
        rewardVideoAd.load();
    }
}
