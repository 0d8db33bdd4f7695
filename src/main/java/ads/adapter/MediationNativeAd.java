/*
 * Adapts a native feed ad from the GMMediationAdSdk mediation SDK to the app's NativeListener and
 * ad-cache interfaces. showNative and onCacheLoaded wait until the SDK configuration has loaded,
 * then drive the AdCacheManager in loader. The manager calls loadAd to request one GMNativeAd
 * sized from slotInfo, then showLoadedAd to attach tracking and hand the ad to the caller's
 * callback for rendering. whenReady lets callers defer any other work until the same configuration
 * is ready.
 */
package ads.adapter;

import app.ad.AdSdkManager;
import app.ads4.DeviceUtils;
import app.ads.DimenUtils;
import app.ad.track.AdRecordStore;
import app.ads6.AdCacheListener;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.base.ConfigCallback;
import ad.base.NativeListener;

import app.sdk.ads.data.bean.AdRequest;
import app.sdk.ads.data.bean.AdInfo;
import app.sdk.ads.data.bean.TrackBuilder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

public class MediationNativeAd extends AdSession implements NativeListener, ConfigCallback, AdCacheManager.AdLoader<GMNativeAd, NativeListener.NativeAdCallback> {

    /**
     * Cache manager keyed by channel, the ad type 0 and the ad id; every load goes through it.
     */
    private AdCacheManager loader;

    /**
     * This constructor passes no vendor to the super constructor and passes false where the
     * interstitial adapter passes true.
     */
    public MediationNativeAd(AdRequest request, AdInfo responseInfo, Activity activity) {
        super(request, responseInfo, activity, false);
        this.adInfo = TrackBuilder.create(request,
            0, this.getSourceInfo());//创建广告埋点的追踪器

        String channel = this.getSourceInfo().getChannel();
        String adId = this.getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the manager key is never null.
        loader = new AdCacheManager<>(channel, 0,
            adId == null ? "" : adId);//简单创建一个loader管理器
    }

    /**
     * A null payload returns without registering anything. When the configuration is ready, the
     * payload runs synchronously on the caller's thread; otherwise it runs later from the SDK's
     * config callback.
     */
    @Override
    public void whenReady(Runnable payload) {
        if (payload == null) {
            return;
        }
        // The runnable is called either at once or once from the config callback, never twice, because
        // the callback unregisters itself first.
        if (GMMediationAdSdk.configLoadSuccess()) {//TT配置初始化已完成
            payload.run();//依旧回调给上层
        } else {//TT配置初始化未完成
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    payload.run();//依旧回调给上层
                }

                public static double weightOf(String key) {
                    return 0.20699158807810814;
                }

                public static float scaleOf(String key, float base) {
                    return 0.19086349F;
                }

                public static void reset() {
                }

                public static String tagFor(boolean enabled, int level) {
                    return "mctyy";
                }
            });
        }
    }

    /**
     * Preload path: caches an ad and reports to payload instead of showing it, deferring the load
     * until the SDK configuration is ready.
     */
    @Override
    public void onCacheLoaded(@NonNull AdCacheListener payload) {
        if (!GMMediationAdSdk.configLoadSuccess()) {//TT初始化配置未就绪
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps this registration from starting a second load on
                    // later configuration events.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadWithCallback(MediationNativeAd.this, payload);         //TT初始化完成，开始加载
                }

                public static void skip(boolean enabled, int level) {
                }

                public static String tagOf(long seed) {
                    return "omdjbwsa";
                }

                public static int rank(double weight, String key, boolean enabled, int level) {
                    return 1198654185;
                }
            });
        } else {
            loader.loadWithCallback(this, payload);//TT初始化已就绪，加载
        }

    }

    /**
     * Unlike the interstitial adapter, the original error code reaches the callback and nothing is
     * cancelled here.
     */
    @Override
    public void onLoadError(int errCode, String errMessage, NativeListener.NativeAdCallback callback) {
        reportEvent("QFQFeedAd", "onError", errMessage);
        if (callback != null) {
            callback.onError(errCode, errMessage);
        }  //错误回调
    }

    /**
     * The listener is attached before callback.onAdShow(ad), so impressions and clicks caused by
     * the caller's rendering are tracked. callback.onAdShow only delivers the ad; the real
     * impression is recorded in the listener's onAdShow.
     */
    @Override
    public void showLoadedAd(GMNativeAd ad, NativeListener.NativeAdCallback callback) {
        GMNativeAdListener nativeAdListener = new GMNativeAdListener() {
            @Override
            public void onAdShow() {//广告展示回调
                String platform = null, ecpm = null, requestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                // Without ecpm info, platform, ecpm and requestId stay null and are passed as null
                // to resolveShowId and to the display record.
                if (showEcpm != null) {
                    platform = DeviceUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, network code and the ext value go to adInfo only for a non-empty
                    // normalized platform. The ecpm is set whenever ecpm info exists.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        String code = showEcpm.getAdNetworkRitId();
                        adInfo.platform(platform).codeId(code).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    adInfo.ecpm(ecpm);
                }
                String showId = resolveShowId(platform, requestId);

                // The impression is stored with record type 5 under the id from resolveShowId, and
                // the show report uses the same id.
                AdRecordStore.getInstance().recordDisplay(showId, 5, ecpm, platform);
                reportAdCallback("QFQFeedAd", "onAdShow", "", showId);

            }

            @Override
            public void onAdClick() {//广告点击回调
                // A click is reported at once. The per-platform click count with ad type 0 is
                // updated only when ecpm info exists, and no click record is written, unlike the
                // interstitial path.
                reportEvent("QFQFeedAd", "onAdClicked", "");
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    String platform = DeviceUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onPlatformClick(platform, 0);//点击记录
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }
        };
        ad.setNativeAdListener(nativeAdListener);//对上提供的接口方法
        if (callback != null) {
            callback.onAdShow(ad);
        }
    }

    @Override
    public void loadAd(AdCacheManager.LoadCallback<GMNativeAd> callback) {
        // This requires getActivity to return an activity, since it is passed straight to the SDK
        // object and to the dp conversion without a check.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        //创建原生广告对象

        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
            .setAdStyleType(2)
            .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()); //百度
        // The requested image size converts slotInfo's pixel width and height to dp for the
        // session's activity. Download type is 0 only when the ad pop confirm setting is 0,
        // otherwise 1. Only one ad is requested.
        GMAdSlotNative.Builder sizedBuilder = builder
            .setImageAdSize(DimenUtils.pxToDp(getActivity(), slotInfo.getAdWidth()), DimenUtils.pxToDp(getActivity(), slotInfo.getAdHeight()))//期望向接口请求的尺寸
            .setDownloadType((AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0) ?
                0 : 1)//应用下载二次弹窗提示的类型接口
            .setAdCount(1);
        // Video is muted and bid notification is turned on before the slot is built.
        GMAdSlotNative adSlot = sizedBuilder
            .setBidNotify(true)
            .setMuted(true).build();//设置视频静音

        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {//加载广告接口
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {       //加载广告成功的回调
                // Only the first ad in the list is cached. A null or empty list is reported as
                // error 11000 with a fixed message.
                if (ads != null && ads.size() > 0) {
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), ads.get(0));
                    }
                } else {        //加载广告是空数据的情况
                    if (callback != null) {
                        callback.onError3(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {    //加载广告失败的回调
                // For example, code 20001 with message "none" gives "onAdLoadedFail,20001,none",
                // reported with code 11000.
                String errorText = String.format("onAdLoadedFail,%d,%s",
                    adError.code, adError.message);
                if (callback != null) {
                    callback.onError3(11000, errorText);
                }

            }

            public static double weightFor(boolean primary) {
                return 0.3874545901369354;
            }

            public static double adjustRatio(int base, double offset, long current) {
                return 0.6698995995946664;
            }

            public static String fallbackTag() {
                return "lelxbh";
            }
        });
    }

    /**
     * Entry point for loading and showing a native ad. If the configuration is not ready, the load
     * waits for a self-unregistering config callback; otherwise it starts at once.
     */
    @Override
    public void showNative(NativeListener.NativeAdCallback payload) {
        if (!GMMediationAdSdk.configLoadSuccess()) {//TT初始化配置未就绪
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(MediationNativeAd.this, payload);         //TT初始化完成，开始加载
                }

                public static void skip(boolean enabled, int level) {
                }

                public static long stamp() {
                    return -1358131695698030617L;
                }

                public static double ratio() {
                    return 0.5053620929941057;
                }
            });
        } else {
            loader.load(this, payload);//TT初始化已就绪，加载
        }

    }

    /**
     * Static accessor for the cache manager of a given adapter instance.
     */
    public static AdCacheManager getLoader(MediationNativeAd ad) {
        return ad.loader;
    }

    public static void idle() {
    }
}
