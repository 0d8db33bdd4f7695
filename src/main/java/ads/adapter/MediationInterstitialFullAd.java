/*
 * Adapts a full-screen interstitial ad from the GMMediationAdSdk mediation SDK to the app's
 * splash-loader and ad-cache interfaces. loadSplash and onCacheLoaded wait until the SDK
 * configuration has loaded, then pass this object to the AdCacheManager in loader. The manager in
 * turn calls loadAd to fetch and cache a GMInterstitialFullAd, and showLoadedAd to display it.
 * showLoadedAd attaches a listener from createListener that records and reports impressions and
 * clicks and forwards show, click, dismiss and failure to the SplashAdListener. Failures while
 * showing go through onLoadError, which cancels videoAd and reports to the listener with code
 * 11600.
 */
package ads.adapter;

import app.ad.AdSdkManager;
import app.ads4.DeviceUtils;
import app.ad.track.AdRecordStore;
import app.ads6.AdCacheListener;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.base.ConfigCallback;
import ad.base.SplashAdLoader;

import app.sdk.ads.data.bean.AdRequest;
import app.sdk.ads.data.bean.AdInfo;
import app.sdk.ads.data.bean.TrackBuilder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/**
 * 标准的穿山甲TT插全屏广告
 */
public class MediationInterstitialFullAd extends AdSession implements SplashAdLoader, ConfigCallback, AdCacheManager.AdLoader<GMInterstitialFullAd, SplashAdLoader.SplashAdListener> {


    /**
     * Cache manager that runs every load and cache request of this adapter. It is keyed by
     * channel, the ad type 7 and the ad id, and is built once in the constructor.
     */
    private AdCacheManager loader;

    /**
     * The tracker adInfo is created with ad type 7 before the loader, so impressions recorded
     * later can fill in platform, code and ecpm on it.
     */
    public MediationInterstitialFullAd(AdRequest request, AdInfo responseInfo, String vendor, Activity activity) {
        super(request, responseInfo, vendor, activity, true);
        this.adInfo = TrackBuilder.create(request,
            7, this.getSourceInfo());
        nextStep();
        String channel = this.getSourceInfo().getChannel();
        String adId = this.getSourceInfo().getAdId();
        // A null ad id is replaced with an empty string, so the cache manager never gets a null
        // key.
        loader = new AdCacheManager<>(channel, 7,
            adId == null ? "" : adId);
    }

    /**
     * Preload path: loads an ad into the cache and reports to payload rather than showing it. If
     * the SDK configuration is not ready, the load is deferred to a one-shot config callback.
     * Otherwise it starts at once on the calling thread.
     */
    @Override
    public void onCacheLoaded(@NonNull AdCacheListener payload) {
        if (!GMMediationAdSdk.configLoadSuccess()) {//TT初始化配置未就绪
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before loading, so a later configuration
                    // event cannot start a second load through the same registration.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadWithCallback(MediationInterstitialFullAd.this, payload);         //TT初始化完成，开始加载
                }

                public static int seedFor(float ratio, double weight) {
                    return 90133084;
                }

                public static boolean isExpired(long time) {
                    return false;
                }

                public static float scaleFor(int level) {
                    return 0.4666857F;
                }
            });
        } else {
            loader.loadWithCallback(this, payload);//TT初始化已就绪，加载
        }

    }

    /**
     * A null or not-ready ad is treated as a show failure and goes through onLoadError with a
     * fixed message. A ready ad gets its listener attached before showAd, so callbacks fired
     * during the show reach the upper listener.
     */
    @Override
    public void showLoadedAd(GMInterstitialFullAd ad, SplashAdLoader.SplashAdListener listener) {
        if (ad == null || ad.isReady() == false) {
            String errorText = "TTInterstitialAd is not isReady";
            onLoadError(11600, errorText, listener);
        } else {
            GMInterstitialFullAdListener gmInterstitialListener = this.createListener(ad, listener);//源接口方法的回调 > 开屏广告的回调
            ad.setAdInterstitialFullListener(gmInterstitialListener);       //对上提供接口 方法的回调
            // The ad is shown on the session's activity from getActivity, not on any activity
            // passed in.
            ad.showAd(getActivity());
        }


    }

    /**
     * 全屏视频创建加载监听
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, SplashAdLoader.SplashAdListener listener) {
        // The anonymous listener captures both the ad and the upper listener, so each shown ad
        // reports through its own pair.
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                //广告展示
                releaseCallbackFor(MediationInterstitialFullAd.this);
                // The impression first cancels videoAd through releaseCallbackFor. If getShowEcpm
                // returns null, platform, ecpm and requestId all stay null and are passed on that
                // way.
                String platform = null, ecpm = null, requestId = null;

                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {//穿山甲全屏广告的平台
                    platform = DeviceUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, network code and the ext value are written to adInfo only for a
                    // non-empty normalized platform. The ecpm is written whenever ecpm info
                    // exists.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        String code = showEcpm.getAdNetworkRitId();
                        adInfo.platform(platform).codeId(code).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    adInfo.ecpm(ecpm);

                }

                // The id from resolveShowId keys both the display record, with type 2, and the
                // show report, so the click path must derive its id the same way.
                String showId = resolveShowId(platform, requestId);
                AdRecordStore.getInstance().recordDisplay(showId, 2, ecpm, platform);
                reportAdCallback("QFQInteractionFullAd", "onAdShow", "", showId);
                if (listener != null) {
                    listener.onAdShow();// 对接上层
                }


            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before any ecpm lookup. When no ecpm info exists,
                // recordClick gets a null platform, and so does onPlatformClick with ad type 7.
                reportEvent("QFQInteractionFullAd", "onAdClicked", "");
                String showId = null, platform = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    showId = showEcpm.getRequestId();
                    platform = DeviceUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String requestId = resolveShowId(platform, showId);
                AdRecordStore.getInstance().recordClick(requestId, 4, platform);//点击上报
                AdSdkManager.getInstance().onPlatformClick(platform, 7);//记录点击数量
                if (listener != null) {
                    listener.onAdClicked();// 对接上层
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss, so the upper layer must not reuse this ad
                // object after dismissal.
                if (ad != null) {
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();// 对接上层
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // For example, code 40000 with message "x" gives
                // "onInterstitialFullShowFail,40000,x". onLoadError still reports code 11600
                // upward.
                String errorText = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                onLoadError(11600, errorText, listener);// 对接上层
            }

            @Override
            public void onVideoError() {
                onLoadError(11600, "onVideoError", listener);// 对接上层
            }

            // These callbacks do nothing: opening, leaving the app, reward, skip and completion
            // are not forwarded.
            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }
        };
    }

    /**
     * Left empty; display happens only through showLoadedAd when the cache manager delivers a
     * ready ad.
     */
    @Override
    public void showSplash() {

    }

    /**
     * Cancels videoAd when it is set. It runs on every error and on the first impression.
     */
    private void releaseCallback() {
        if (videoAd != null) {
            videoAd.cancel();
        }
    }

    /**
     * errCode is not passed on: onAdFailed always receives 11600, with the original message, the
     * channel and the placement. The event is reported even when opt is null.
     */
    @Override
    public void onLoadError(int errCode, String errMessage, SplashAdLoader.SplashAdListener opt) {
        releaseCallback();
        reportEvent("QFQInteractionFullAd", "onError", errMessage);
        if (opt != null) {
            String channel = this.getSourceInfo().getChannel();
            opt.onAdFailed(11600, errMessage, channel, getPlacement()); // 错误回调
        }
    }

    /**
     * Entry point for loading and showing. startRewardTimer runs before the readiness check, so it
     * starts even when loading waits for the SDK configuration.
     */
    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAdLoader.SplashAdListener listener) {//广告拉取进入起始
        startRewardTimer();//开启定时器
        if (!GMMediationAdSdk.configLoadSuccess()) {//TT初始化配置未就绪
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(MediationInterstitialFullAd.this, listener);//TT初始化完成，开始加载
                }

                public static int rankFor(float ratio, int level, float weight) {
                    return 511194090;
                }

                public static int codeFor(int level, String tag, double weight) {
                    return -911824602;
                }
            });
        } else {
            loader.load(this, listener);//TT初始化已就绪，加载
            nextStep();
        }
    }

    /**
     * Builds the request slot with a 600 by 600 image size, half volume, orientation 1 and bid
     * notification, and uses the OAID as user id. Download type is 0 only when the ad pop confirm
     * setting is 0; any other value, for example 2, gives 1.
     */
    private GMAdSlotInterstitialFull buildSlotConfig() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        GMAdSlotInterstitialFull.Builder sizedBuilder = builder
            .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()) //百度广告的相关配置项
            .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()) //优量汇广告的相关配置项
            .setImageAdSize(600, 600) //设置插全屏广告的尺寸
            .setVolume(0.5f);
        GMAdSlotInterstitialFull.Builder userBuilder = sizedBuilder
            .setOrientation(1)
            .setBidNotify(true)
            .setUserID(AdSdkManager.getInstance().getOaid());
        userBuilder.setDownloadType((AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0) ?
            0 : 1); //应用下载二次弹窗提示的类型
        return userBuilder.build();
    }


    /**
     * Without an activity, the SDK ad object cannot be built, so the callback gets error 11600 and
     * nothing is requested.
     */
    @Override
    public void loadAd(AdCacheManager.LoadCallback<GMInterstitialFullAd> callback) {
        if (getActivity() == null) {
            if (callback != null) callback.onError3(11600, "activity is null");
            return;
        }
        GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());     //构造插全屏广告对象

        GMAdSlotInterstitialFull fullScreenVideoAdSlot = this.buildSlotConfig();

        // onInterstitialFullAdLoad does nothing. Success is reported only when the ad is cached,
        // which avoids handing over an ad whose media is not yet ready.
        interstitialAd.loadAd(fullScreenVideoAdSlot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                //广告加载失败
                if (callback != null) {
                    String errorText = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError3(11600, errorText);
                }
            }

            // Readiness is checked again after caching. A cached but not-ready ad is reported as
            // error 11600 instead of being passed to the cache.
            @Override
            public void onInterstitialFullCached() {
                //广告缓存成功
                if (interstitialAd != null && interstitialAd.isReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError3(11600, "QFQInteractionAd Not Ready Error");
                    }
                }


            }
        });
    }

    public static void nextStep() {
    }

    /**
     * Static accessor for the cache manager of a given adapter instance.
     */
    public static AdCacheManager getLoader(MediationInterstitialFullAd ad) {
        return ad.loader;
    }

    /**
     * Static helper the show listener calls to cancel videoAd on the owning instance.
     */
    public static void releaseCallbackFor(MediationInterstitialFullAd ad) {
        ad.releaseCallback();
    }
}
