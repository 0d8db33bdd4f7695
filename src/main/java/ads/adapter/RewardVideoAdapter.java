/*
 * Adapts a mediation SDK rewarded video (GMRewardAd) to the app's RewardAdLoader interface. A
 * request enters through loadRewardAd or showRewardAd, which waits for the SDK config if it is not
 * loaded yet and then hands the adapter and listener to its AdCacheManager. In loadAd, the adapter
 * builds the reward slot and starts the SDK load, reporting the cached ad back through the cache
 * callback. showLoadedAd then attaches a listener and shows the ad. That listener turns SDK events
 * into tracking records, reports and app listener calls, and shares the adInfo, videoAd and
 * tipsDialog state with the rest of the class.
 */
package ads.adapter;

import app.ad.AdSdkManager;
import app.ads4.DeviceUtils;
import app.ads4.AdSelector;
import app.ad.track.AdRecordStore;
import app.ads6.AdCacheListener;
import app.ads4.FloatViewLifecycle;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.sdk.ads.data.bean.AdConfigBean;
import app.sdk.ads.data.bean.AdInfo;
import app.sdk.ads.data.bean.TrackBuilder;
import app.sdk.ads.data.bean.AdRequest;
import app.sdk.ads.data.bean.AppConfigBean;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ad.base.AdContainerHost;
import ad.base.RewardAdLoader;

/**
 * 穿山甲激励视频适配器
 */
public class RewardVideoAdapter extends AdSession implements RewardAdLoader, AdContainerHost, AdCacheManager.AdLoader<GMRewardAd, RewardAdLoader.RewardAdListener> {
    /** 激励视频提示浮窗 */
    private FloatViewLifecycle tipsDialog;
    /** 广告异步加载器 */
    private AdCacheManager adLoader;

    /**
     * Passes true to the base session, builds tracking info for ad type 4 from the source info,
     * and keys the cache manager by channel, type 4 and ad id, with a null ad id replaced by an
     * empty string.
     */
    public RewardVideoAdapter(AdRequest param, AdInfo data, String appName, Activity activity) {
        super(param, data, appName, activity, true);
        adInfo = TrackBuilder.create(param, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String chId = getSourceInfo().getAdId();
        if (chId == null) chId = "";
        adLoader = new AdCacheManager<>(channel, 4, chId);
    }

    /**
     * Cancels the inherited videoAd if one is held; runs before each loaded ad is shown and on
     * every load failure or error report.
     */
    private void clearAdState() {
        if (videoAd != null) {
            videoAd.cancel();
        }
    }

    /**
     * Same as showRewardAd with autoLoad true, so the cache manager is not stopped before loading.
     */
    @Override
    public void loadRewardAd(@NonNull final RewardAdLoader.RewardAdListener listener) {
        showRewardAd(listener, true);
    }

    /**
     * Gates loadWithCallback on the mediation config: if it is loaded the load starts at once,
     * otherwise it runs from the config callback.
     */
    @Override
    public void onCacheLoaded(@NonNull final AdCacheListener adConfig) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before loading, so one registration starts
                    // at most one deferred load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    RewardVideoAdapter.this.adLoader.loadWithCallback(RewardVideoAdapter.this, adConfig);
                }

                public static boolean checkFlag(double d, String s) {
                    return false;
                }

                public static long stamp(String s, float f, String s1) {
                    return -5091633646151391522L;
                }

                public static int version() {
                    return -724444964;
                }
            });
            // Returns so the load does not also start now, before the config is ready.
            return;
        }
        adLoader.loadWithCallback(this, adConfig);
    }

    /**
     * Builds a muted, zero-volume reward slot and starts the SDK load; success reaches the cache
     * callback only from onRewardVideoCached, not from onRewardVideoAdLoad.
     */
    @Override
    public void loadAd(final AdCacheManager.LoadCallback callback) {
        // 构造GMRewardAd对象
        final GMRewardAd TTRewardAd = new GMRewardAd(getActivity(), getSourceInfo().getAdId());
        // The device OAID is used as the slot's user ID.
        String oaid = AdSdkManager.getInstance().getOaid();
        // Per-network values are passed unchanged into the slot through setCustomData.
        Map<String, String> customData = new HashMap<>();
        customData.put("pangle", Integer.toString(15));
        customData.put("gdt", Integer.toString(8));
        customData.put("ks", Integer.toString(28));
        customData.put("baidu", Integer.toString(22));
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder().setMuted(true);
        builder = builder.setVolume(0.0F);
        builder = builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        builder = builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        builder = builder.setCustomData(customData);
        // A slot orientation of 0 maps to 1; any other value maps to 2.
        GMAdSlotRewardVideo.Builder gDTOption = builder
                .setRewardName("金币").setRewardAmount(3).setUserID(oaid).setUseSurfaceView(false)
                .setOrientation(slotInfo.getOrientation() == 0 ? 1 : 2);
        // Download type is 1 when the ad pop confirm setting is nonzero, else 0; bid notification
        // is enabled.
        GMAdSlotRewardVideo adSlot = gDTOption.setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .build();
        TTRewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError error) {
                // Clears state, then reports the SDK code and a formatted message, e.g. code 20005
                // with "no fill" gives "onRewardVideoLoadFail,20005,no fill".
                clearAdState();
                if (callback != null) {
                    String s = String.format("onRewardVideoLoadFail,%d,%s", Integer.valueOf(error.code), error.message);
                    callback.onError3(error.code, s);
                }
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    // Hands the ad id and the loaded ad object to the cache manager as the success
                    // result.
                    callback.onSuccess2(getSourceInfo().getAdId(), TTRewardAd);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {
            }

            public static boolean flag(int i) {
                return false;
            }

            public static long mix(float f, double d, long l) {
                return -4295654697349504593L;
            }

            public static long token() {
                return 6753561033507994676L;
            }

            public static double ratio(int i) {
                return 0.13631911716928669;
            }
        });
    }

    @Override
    public void showRewardAd(@NonNull final RewardAdLoader.RewardAdListener listener, boolean autoLoad) {
        // The reward timer starts before the config check, so it runs even when loading is
        // deferred.
        startRewardTimer();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The deferred path calls load directly, without the autoLoad check below.
                    RewardVideoAdapter.this.adLoader.load(RewardVideoAdapter.this, listener);
                }

                public static String label() {
                    return "wudiw";
                }
            });
            return;
        }
        // With autoLoad false the cache manager is stopped before the new load.
        if (!autoLoad) {
            adLoader.stop();
        }

        adLoader.load(this, listener);
    }

    /**
     * Builds the SDK listener for one shown ad, capturing that ad and the app listener so each
     * event maps to tracking and app callbacks.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd TTRewardAd, final RewardAdLoader.RewardAdListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                String sdkName = null;
                String ecpm = null;
                String showId = null;
                // When getShowEcpm returns null, sdkName, ecpm and showId stay null and are passed
                // on as null.
                GMAdEcpmInfo bestEcpm = TTRewardAd.getShowEcpm();
                if (bestEcpm != null) {
                    showId = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getPreEcpm();
                    sdkName = DeviceUtils.normalizePlatform(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written into adInfo only when the normalized
                    // platform name is non-empty; ecpm is written whenever ecpm info exists.
                    if (!DeviceUtils.isNullOrEmpty(sdkName))
                        adInfo.platform(sdkName).codeId(bestEcpm.getAdNetworkRitId()).extValue("csj_un");
                    adInfo.ecpm(ecpm);
                }
                // The display record and the show report use the id that resolveShowId derives
                // from the platform name and request id.
                String adId = resolveShowId(sdkName, showId);
                AdRecordStore.getInstance().recordDisplay(adId, 0, ecpm, sdkName);
                reportAdCallback("QFQRewardVideoAd", "onAdShow", "", adId);
                // Counts one more shown video for type 4.
                AdSelector.incrementVideoCount(4);
                // The app listener's onRewardClick is called on show and receives the ecpm string.
                if (listener != null) listener.onRewardClick(ecpm);
                // The tips float view appears as soon as the video
                // shows.
                if (tipsDialog != null) tipsDialog.onAdShown();
            }

            @Override
            public void onRewardClick() {
                // A click does the same ecpm lookup as show but without the ecpm value, then
                // records the click and notifies the SDK manager for type 4.
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                String showId = null;
                String sdkName = null;
                GMAdEcpmInfo bestEcpm = TTRewardAd.getShowEcpm();
                if (bestEcpm != null) {
                    showId = bestEcpm.getRequestId();
                    sdkName = DeviceUtils.normalizePlatform(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                }
                String adId = resolveShowId(sdkName, showId);
                AdRecordStore.getInstance().recordClick(adId, 0, sdkName);
                AdSdkManager.getInstance().onPlatformClick(sdkName, 4);
                if (listener != null) listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardedAdClosed() {
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                // 广告关闭时
                String tips = "";
                if (TTRewardAd != null) {
                    // The network rit id is read before destroy() and passed to onRewardShow; if
                    // the ad is null, an empty string is passed instead.
                    tips = TTRewardAd.getAdNetworkRitId();
                    TTRewardAd.destroy();
                }
                if (listener != null) listener.onRewardShow(tips);
                if (tipsDialog != null) tipsDialog.onAdClosed();
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                // Video errors take the shared error path with code 11400, then the tips float
                // view gets onAppExit.
                onLoadError(11400, "video error", listener);
                if (tipsDialog != null) tipsDialog.onAppExit();
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // 奖励验证回调
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                // Forwards the SDK's reward verification to the app listener; the RewardItem is
                // not read.
                if (listener != null) listener.onRewardVerify();
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (listener != null) listener.onSkippedVideo();
                if (tipsDialog != null) {
                    // Skipping a video triggers the float view's onAdSkipped hook.
                    tipsDialog.onAdSkipped();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError error) {
                // Show failures build the same kind of message as load failures and take the same
                // error path and float view exit as video errors.
                String msg = String.format("onRewardedAdShowFail,%d,%s", Integer.valueOf(error.code), error.message);
                onLoadError(11400, msg, listener);
                if (tipsDialog != null) tipsDialog.onAppExit();
            }
        };
    }

    @Override
    public void showLoadedAd(GMRewardAd TTRewardAd, final RewardAdLoader.RewardAdListener listener) {
        // Clears any prior ad state, optionally attaches the tips float view, then shows only a
        // non-null, ready ad and reports an error otherwise.
        clearAdState();
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        if (configModel != null) {
            AppConfigBean adBean = configModel.getTemplate();
            // The tips float view is created only when the template's showRewardVideoTips is
            // exactly "1".
            if (adBean != null && "1".equals(adBean.getShowRewardVideoTips())) {
                tipsDialog = new FloatViewLifecycle();
                tipsDialog.attachFloatView(getActivity());
            }
        }
        // 传入监听器
        if (TTRewardAd != null && TTRewardAd.isReady()) {
            // The listener is set before showRewardAd so the show event reaches it.
            TTRewardAd.setRewardAdListener(createRewardListener(TTRewardAd, listener));
            // 展示广告
            TTRewardAd.showRewardAd(getActivity());
        } else {
            onLoadError(11400, "TTRewardAd is not isReady", listener);
        }
    }


    @Override
    public void onLoadError(int code, String error, RewardAdLoader.RewardAdListener listener) {
        // Reports the error, clears state, and passes 11400 to the listener whatever the code
        // argument is, along with the channel and placement.
        reportEvent("QFQRewardVideoAd", "onError", error);
        clearAdState();
        if (listener != null) {
            listener.onRewardFailed(11400, error, getSourceInfo().getChannel(), getPlacement());
        }
    }

    /**
     * Static accessor that returns the adapter's cache manager to outside code.
     */
    public static AdCacheManager getAdLoader(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.adLoader;
    }

    /**
     * Static entry point that runs clearAdState on the given adapter.
     */
    public static void clearAdStateOf(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.clearAdState();
    }

    /**
     * Returns the adapter's current tips float view, which is null until showLoadedAd creates one.
     */
    public static FloatViewLifecycle getTipsDialog(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.tipsDialog;
    }
}
