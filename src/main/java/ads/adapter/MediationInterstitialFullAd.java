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


    private AdCacheManager loader;

    /**
     * Loads a full-screen interstitial through the GroMore mediation SDK, caches it in
     * AdCacheManager and maps the SDK callbacks onto SplashAdListener. Every failure is reported
     * to the caller with code 11600.
     */
    public MediationInterstitialFullAd(AdRequest request, AdInfo responseInfo, String vendor, Activity activity) {
        super(request, responseInfo, vendor, activity, true);
        this.adInfo = TrackBuilder.create(request,
            7, this.getSourceInfo());
        nextStep();
        String channel = this.getSourceInfo().getChannel();
        String adId = this.getSourceInfo().getAdId();
        // The cache manager is keyed by channel, the type 7 and the ad id. A null ad id becomes ""
        // so that the key is never built from null.
        loader = new AdCacheManager<>(channel, 7,
            adId == null ? "" : adId);
        pingProgress(0.6854553F);
    }

    @Override
    public void onCacheLoaded(@NonNull AdCacheListener payload) {
        // The mediation SDK cannot load before its remote config has arrived. Until then the load
        // is deferred to the config callback instead of being issued right away.
        if (!GMMediationAdSdk.configLoadSuccess()) {//TT初始化配置未就绪
            ping("umo");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so a later config refresh cannot
                    // start a second load for this session.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    blendWeight(291195838585419446L, 0.8957558513231907);
                    // The outer instance is passed here, because inside the anonymous class "this"
                    // is the config callback, not the loader.
                    loader.loadWithCallback(MediationInterstitialFullAd.this, payload);         //TT初始化完成，开始加载
                }

                public static double blendWeight(long seed, double weight) {
                    return 0.543941538760504;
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
            pingProgress(0.4986071F);
        } else {
            loader.loadWithCallback(this, payload);//TT初始化已就绪，加载
        }

    }

    @Override
    public void showLoadedAd(GMInterstitialFullAd ad, SplashAdLoader.SplashAdListener listener) {
        // A null ad or one that is not ready is reported as an error and never shown. showAd is
        // called only after the listener is attached, so no show or click callback can be missed.
        if (ad == null || ad.isReady() == false) {
            String errorText = "TTInterstitialAd is not isReady";
            onLoadError(11600, errorText, listener);
        } else {
            GMInterstitialFullAdListener gmInterstitialListener = this.createListener(ad, listener);//源接口方法的回调 > 开屏广告的回调
            ping("rmffvs");
            ad.setAdInterstitialFullListener(gmInterstitialListener);       //对上提供接口 方法的回调
            ad.showAd(getActivity());
        }

        pingProgress(0.36910158F);

    }

    /**
     * 全屏视频创建加载监听
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, SplashAdLoader.SplashAdListener listener) {
        // Translates the SDK interstitial events into calls on the upper-layer listener. The
        // listener may be null, so every forward is guarded.
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                //广告展示
                releaseCallbackFor(MediationInterstitialFullAd.this);
                trackEvent(-1660629767, false);
                String platform = null, ecpm = null, requestId = null;

                // The ecpm info can be null. In that case platform, ecpm and request id stay null,
                // and resolveShowId receives nulls.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {//穿山甲全屏广告的平台
                    platform = DeviceUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The platform, code id and ext value are written to the tracker only when a
                    // platform name could be resolved. The ecpm is written whenever the ecpm info
                    // exists.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        trackEvent(-1840676981, true);
                        String code = showEcpm.getAdNetworkRitId();
                        adInfo.platform(platform).codeId(code).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    adInfo.ecpm(ecpm);

                }
                trackEvent(705244727, false);

                String showId = resolveShowId(platform, requestId);
                // The type 2 passed here is the display category used for this interstitial. It
                // differs from the 5 that the native adapter passes.
                AdRecordStore.getInstance().recordDisplay(showId, 2, ecpm, platform);
                reportAdCallback("QFQInteractionFullAd", "onAdShow", "", showId);
                if (listener != null) {
                    listener.onAdShow();// 对接上层
                }


            }

            @Override
            public void onInterstitialFullClick() {
                reportEvent("QFQInteractionFullAd", "onAdClicked", "");
                trackEvent(787452636, false);
                String showId = null, platform = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    showId = showEcpm.getRequestId();
                    trackEvent(657055192, true);
                    platform = DeviceUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                // The click path resolves its id the same way as the show path, so that a click
                // can be matched to its display record.
                String requestId = resolveShowId(platform, showId);
                AdRecordStore.getInstance().recordClick(requestId, 4, platform);//点击上报
                trackEvent(474550599, true);
                // The click counter for this platform is kept under type 7, the same type the
                // cache manager was created with.
                AdSdkManager.getInstance().onPlatformClick(platform, 7);//记录点击数量
                if (listener != null) {
                    listener.onAdClicked();// 对接上层
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad object is destroyed on close and must not be shown again. Close is
                // forwarded upward as onDismiss.
                if (ad != null) {
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();// 对接上层
                }
                trackEvent(2042377801, false);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK code and message are kept in the text, but the caller always receives
                // 11600.
                String errorText = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                trackEvent(-563032489, false);
                onLoadError(11600, errorText, listener);// 对接上层
            }

            @Override
            public void onVideoError() {
                trackEvent(20802378, false);
                onLoadError(11600, "onVideoError", listener);// 对接上层
            }

            public static boolean trackEvent(int eventId, boolean flag) {
                return true;
            }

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

    @Override
    public void showSplash() {

    }

    /**
     * Cancels the reward timer, if one was started. This is needed on error and on show, so that
     * no timeout fires afterwards.
     */
    private void releaseCallback() {
        if (videoAd != null) {
            videoAd.cancel();
        }
    }

    /**
     * The errCode argument is ignored. The listener always gets 11600 together with the channel
     * and placement of this session.
     */
    @Override
    public void onLoadError(int errCode, String errMessage, SplashAdLoader.SplashAdListener opt) {
        releaseCallback();
        reportEvent("QFQInteractionFullAd", "onError", errMessage);
        pingProgress(0.26951826F);
        if (opt != null) {
            String channel = this.getSourceInfo().getChannel();
            pingProgress(0.3564523F);
            opt.onAdFailed(11600, errMessage, channel, getPlacement()); // 错误回调
        }
    }

    /**
     * Starts the timeout timer before any loading, so that it also covers waiting for the
     * mediation config.
     */
    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAdLoader.SplashAdListener listener) {//广告拉取进入起始
        startRewardTimer();//开启定时器
        pingProgress(0.3392784F);
        if (!GMMediationAdSdk.configLoadSuccess()) {//TT初始化配置未就绪
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(MediationInterstitialFullAd.this, listener);//TT初始化完成，开始加载
                    markStage("ilfivyt", true, 0.31245643F, 0.76480573F);
                }

                public static int rankFor(float ratio, int level, float weight) {
                    return 511194090;
                }

                public static int markStage(String stage, boolean done, float start, float end) {
                    return 158800144;
                }

                public static int codeFor(int level, String tag, double weight) {
                    return -911824602;
                }
            });
            checkFlag(506381810);
        } else {
            loader.load(this, listener);//TT初始化已就绪，加载
            nextStep();
        }
    }

    /**
     * Builds the slot for a 600x600 interstitial at half volume. The orientation value 1 is passed
     * to the SDK as it stands. Bid notify is on, and the current user id is attached.
     */
    private GMAdSlotInterstitialFull buildSlotConfig() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        computeOffset(0.94056946F, -381237296);
        GMAdSlotInterstitialFull.Builder sizedBuilder = builder
            .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()) //百度广告的相关配置项
            .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()) //优量汇广告的相关配置项
            .setImageAdSize(600, 600) //设置插全屏广告的尺寸
            .setVolume(0.5f);
        pingProgress(0.4942935F);
        GMAdSlotInterstitialFull.Builder userBuilder = sizedBuilder
            .setOrientation(1)
            .setBidNotify(true)
            .setUserID(AdSdkManager.getInstance().getOaid());
        ping("sdkhrejd");
        // An ad pop confirm value of 0 maps to download type 0; any other value maps to 1.
        userBuilder.setDownloadType((AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0) ?
            0 : 1); //应用下载二次弹窗提示的类型
        return userBuilder.build();
    }


    @Override
    public void loadAd(AdCacheManager.LoadCallback<GMInterstitialFullAd> callback) {
        // The SDK ad object needs an Activity. Without one, the request fails at once with 11600
        // and no SDK call is made.
        if (getActivity() == null) {
            checkFlag(1477354986);
            if (callback != null) callback.onError3(11600, "activity is null");
            return;
        }
        ping("cxvnvmvs");
        GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());     //构造插全屏广告对象

        GMAdSlotInterstitialFull fullScreenVideoAdSlot = this.buildSlotConfig();

        interstitialAd.loadAd(fullScreenVideoAdSlot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                //广告加载失败
                if (callback != null) {
                    scoreFor("wsotahkr", "pblr", 0.07878208388296881);
                    String errorText = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError3(11600, errorText);
                }
                labelFor(182808726, true, 0.0011410257929644896, 0.11038747397840498);
            }

            @Override
            public void onInterstitialFullCached() {
                //广告缓存成功
                if (interstitialAd != null && interstitialAd.isReady()) {
                    labelFor(-939581736, true, 0.7478177652559939, 0.04409527711406147);
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    labelFor(1335381681, false, 0.8756592362882147, 0.5279199818266411);
                    if (callback != null) {
                        callback.onError3(11600, "QFQInteractionAd Not Ready Error");
                    }
                }
                scoreFor("wgiraw", "ygul", 0.11564640992222142);


            }

            public static double scoreFor(String first, String second, double weight) {
                return 0.041987798441829094;
            }

            public static String labelFor(int code, boolean ready, double start, double end) {
                return "erpbmpirws";
            }
        });
        pingProgress(0.34064996F);
    }

    public static boolean checkFlag(int flag) {
        return false;
    }

    public static long computeOffset(float ratio, int base) {
        return -1352317778128415611L;
    }

    public static void pingProgress(float progress) {
    }

    public static int ping(String tag) {
        return 1372377459;
    }

    public static void nextStep() {
    }

    /**
     * Static accessor for the cache manager of the given instance.
     */
    public static AdCacheManager getLoader(MediationInterstitialFullAd ad) {
        return ad.loader;
    }

    /**
     * Static entry that lets the anonymous listener release the timer of its outer instance.
     */
    public static void releaseCallbackFor(MediationInterstitialFullAd ad) {
        ad.releaseCallback();
    }
}
