/*
 * Loads and shows a single native express feed ad through the mediation SDK, acting both as the
 * interstitial-style entry point callers use and as the AdLoader that an AdCacheManager drives. A
 * show or cache request first waits for the mediation config to finish loading, then hands this
 * object and the caller's listener to the cache manager. loadAd fetches one ad and reports it or
 * an error through the manager's callback; showLoadedAd binds show, click and dislike listeners to
 * that ad and renders it. The rendered view is placed into the container saved by the last show
 * call, which all callbacks share.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.ads.data.bean.AdInfo;
import app.sdk.ads.data.bean.AdRequest;
import app.sdk.ads.data.bean.TrackBuilder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.base.ConfigCallback;
import ad.base.InterstitialAdLoader;
import app.ads6.AdCacheListener;
import app.ad.track.AdRecordStore;
import app.ad.AdSdkManager;
import app.ads4.DeviceUtils;
import app.ads.DimenUtils;

public class NativeFeedAd extends AdSession implements InterstitialAdLoader, ConfigCallback,
        AdCacheManager.AdLoader<GMNativeAd, InterstitialAdLoader.InterstitialAdListener> {
    /**
     * Built once in the constructor from the channel and slot id and used by both the cache path
     * and the show path, so both go through the same manager.
     */
    private AdCacheManager loader;
    /**
     * Null until showInterstitial runs; the render-success and dislike callbacks both write into
     * or clear whatever container was stored most recently.
     */
    private ViewGroup container;

    public NativeFeedAd(final AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        // Replaces the inherited adInfo with a tracker built from the request and source info;
        // onAdShow later adds platform, code id and ecpm to this object.
        this.adInfo = TrackBuilder.create(adRequest, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String slot = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string so the cache manager is never built with a null
        // slot.
        if (slot == null) slot = "";
        this.loader = new AdCacheManager<>(channel, 0, slot);
    }

    private void bindAdListener(final GMNativeAd ad, final InterstitialAdListener listener) {
        // A new listener is bound for each ad shown, and it captures that call's listener for
        // every callback.
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                // The express view is attached only once rendering succeeds, and any earlier
                // content is cleared first so the container holds one ad view.
                if (ad != null && ad.getExpressView() != null) {
                    container.removeAllViews();
                    container.addView(ad.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The render error goes out as a load error with code 11000; for example, code 3
                // and message "timeout" become "onRenderFail,3,timeout".
                String errorMsg = String.format("onRenderFail,%d,%s", code, msg);
                onLoadError(11000, errorMsg, listener);
            }

            @Override
            public void onAdClick() {
                String platform = null;
                String requestId = null;
                // When no ecpm info is available, platform and request id stay null and
                // resolveShowId receives nulls.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = DeviceUtils.normalizePlatform(
                            showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String finalAdId = resolveShowId(platform, requestId);
                // The click is recorded with the same type value 5 that onAdShow uses for display
                // records, so both events are filed together.
                AdRecordStore.getInstance().recordClick(finalAdId, 5, platform);
                reportEvent("QFQFeedAd", "onAdClicked", "");
                stubVoid1();
                AdSdkManager.getInstance().onPlatformClick(platform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String platform = null;
                String requestId = null;
                String ecpm = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    platform = DeviceUtils.normalizePlatform(
                            showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The tracker is tagged with platform and code id only when a platform name
                    // could be resolved, but the ecpm is stored whenever ecpm info exists.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        adInfo.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    adInfo.ecpm(ecpm);
                }
                String finalAdId = resolveShowId(platform, requestId);
                AdRecordStore.getInstance().recordDisplay(finalAdId, 5, ecpm, platform);
                reportAdCallback("QFQFeedAd", "onAdShow", "", finalAdId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });

        // The dislike callback needs a live activity; with no activity the ad shows without
        // dislike handling.
        if (ad.hasDislike()) {
            Activity act = getActivity();
            if (act != null) {
                ad.setDislikeCallback(act, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int index, @Nullable String msg) {
                        // Choosing any dislike reason removes the ad by clearing the container;
                        // the other dislike events leave it in place.
                        if (container != null) {
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
    }

    /**
     * Static accessor the anonymous config callback uses to reach the loader through the outer
     * instance.
     */
    public static AdCacheManager getLoader(NativeFeedAd self) {
        return self.loader;
    }

    public static ViewGroup getContainer(NativeFeedAd self) {
        return self.container;
    }

    @Override
    public void onCacheLoaded(@NonNull final AdCacheListener config) {
        // The load waits until the mediation config is ready. The callback unregisters itself so
        // it fires only once, and the early return keeps the load from also running right away.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(NativeFeedAd.this).loadWithCallback(NativeFeedAd.this, config);
                }
                public static String stubString1(long l) {
                    return "wlidnk";
                }
                public static boolean stubBool2(int len, String msg) {
                    return false;
                }

                public static float stubFloat1() { return 0.8316509F; }
            });
            return;
        }
        this.loader.loadWithCallback(this, config);
    }

    @Override
    public void showInterstitial(ViewGroup container, @NonNull InterstitialAdLoader.InterstitialAdListener listener, boolean useBygone) {
        // The container is saved before the config check so that a deferred load still renders
        // into it.
        this.container = container;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The deferred path loads without calling stop, whatever useBygone is.
                    loader.load(NativeFeedAd.this, listener);
                }

                public static void stubVoid4() {
                }

                public static long stubLong2(String a, double b, String c, float d) {
                    return 1201117188928996505L;
                }
            });
            return;
        }
        // Unless the caller asks to keep earlier work, the manager is stopped before the new load
        // begins.
        if (!useBygone) {
            this.loader.stop();
        }
        this.loader.load(this, listener);
    }

    @Override
    public void showLoadedAd(GMNativeAd ad, InterstitialAdListener listener) {
        bindAdListener(ad, listener);
        // Rendering runs asynchronously; the view reaches the container only in onRenderSuccess,
        // and a failure goes to onLoadError.
        ad.render();
    }

    @Override
    public void loadInterstitial(ViewGroup container, @NonNull InterstitialAdListener listener) {
        // Loading goes down the show path with useBygone true, so the manager is not stopped
        // first.
        showInterstitial(container, listener, true);
    }

    @Override
    public void closeInterstitial() {
    }

    @Override
    public void onLoadError(int code, String message, InterstitialAdListener listener) {
        reportEvent("QFQFeedAd", "onError", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void loadAd(final AdCacheManager.LoadCallback<GMNativeAd> callback) {
        // The ad unit is the source info's ad id, the same id later passed back with a successful
        // result.
        GMUnifiedNativeAd gmNativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder();
        builder.setAdStyleType(1).setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        // The width is converted from pixels to dp and the height is left at 0; the download type
        // becomes 1 whenever the pop-confirm setting is nonzero, and only one ad is requested.
        builder.setImageAdSize(DimenUtils.pxToDp(getActivity(), slotInfo.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true);
        gmNativeAd.loadAd(builder.build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad in the list is passed on; an empty list is reported as error
                // 11000.
                if (ads != null && ads.size() > 0) {
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError3(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // SDK failures are also reported as code 11000, with the SDK's code and message
                // folded into the text, for example "onAdLoadedFail,20001,no fill".
                String errorMsg = String.format("onAdLoadedFail,%d,%s", error.code, error.message);
                if (callback != null) {
                    callback.onError3(11000, errorMsg);
                }
            }
        });
    }

    public static void stubVoid3() {
    }

    public static double stubDouble1(double a) { return 0.33938407904162626; }
    public static double stubDouble2(boolean a, long b) { return 0.38991693843605535; }
    public static double stubDouble3(String a, long b, long c) { return 0.004536118491534125; }

    public static void stubVoid1() {
    }
}
