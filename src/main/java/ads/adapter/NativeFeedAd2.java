/*
 * Renders a native feed ad into a caller-supplied ViewGroup. showInterstitial stores the container
 * and hands the request to an AdCacheManager, passing this object as the loader. Its loader
 * methods do the work: loadAd issues an ATNative request sized from the screen width and reports
 * the loaded NativeAd or an error, showLoadedAd attaches the shared ad view, binds listeners and
 * renders, and onLoadError reports and forwards failures. Click and impression handlers update
 * adInfo for "top_un" sources and then record the event in AdRecordStore under an id from
 * resolveShowId.
 */
package ads.adapter;

import app.sdk.ads.data.bean.TrackBuilder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.ads.data.bean.AdInfo;
import app.sdk.ads.data.bean.AdRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.base.ConfigCallback;
import ad.base.InterstitialAdLoader;
import app.ads6.AdCacheListener;
import app.ad.track.AdRecordStore;
import app.ads.DimenUtils;
import app.ads4.DeviceUtils;

/**
 * 信息流广告播放
 */
public class NativeFeedAd2 extends AdSession implements InterstitialAdLoader, ConfigCallback, AdCacheManager.AdLoader<NativeAd, InterstitialAdLoader.InterstitialAdListener> {

    /**
     * Only set in showInterstitial; showLoadedAd adds the ad view to it without a null check, so show
     * must run before a cached ad is rendered.
     */
    private ViewGroup container;
    private ATNativeAdView adView;
    /**
     * Holds the ad most recently fetched in onNativeAdLoaded.
     */
    public com.anythink.nativead.api.NativeAd nativeAd;

    /**
     * Recreated on every loadAd call; the load listener reads this field, so a newer request
     * replaces the instance it reads from.
     */
    public ATNative atNative;

    private AdCacheManager<NativeAd, InterstitialAdListener> adLoader;

    public NativeFeedAd2(AdRequest adInfo, AdInfo sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, false);
        atNative = null;
        nativeAd = null;
        // Tracking type 0 here, where the full-screen session uses 5.
        this.adInfo = TrackBuilder.create(adInfo, 0, getSourceInfo());
        // One ad view per session, reused across renders; showLoadedAd clears its children and
        // attaches it only when it has no parent yet.
        adView = new ATNativeAdView(getActivity());
        // A null ad id becomes an empty string, so the manager's key never holds null.
        adLoader = new ads.adapter.AdCacheManager<>(getSourceInfo().getChannel(), 0, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    private void bindAdListeners(com.anythink.nativead.api.NativeAd nativeAd, InterstitialAdListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                forwardAdInfo(NativeFeedAd2.this, atAdInfo);
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // Clicks are recorded with type 5 and the network name derived from the firm id.
                String showId = atAdInfo.getShowId();
                String platform = DeviceUtils.getAdPlatformName(atAdInfo.getNetworkFirmId());
                String uid = resolveShowId(platform, showId);
                AdRecordStore.getInstance()
                        .recordClick(
                                uid,
                                5,
                                platform
                        );
            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                // The eCPM is stringified as-is, e.g. 1.5 becomes "1.5".
                String price = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils.getAdPlatformName(atAdInfo.getNetworkFirmId());
                // adInfo is updated before the display is recorded and the listener is told.
                forwardAdInfo(NativeFeedAd2.this, atAdInfo);
                String uid = resolveShowId(platform, showId);
                AdRecordStore.getInstance()
                        .recordDisplay(
                                uid,
                                5,
                                price,
                                platform
                        );
                reportEvent("QFQFeedAd", "onAdShow", "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }
        });

        // The close button clears every child of the container, not only this ad view.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    private static void forwardAdInfo(NativeFeedAd2 adSession, ATAdInfo atAdInfo) {
        adSession.updatePlatform(atAdInfo);
    }

    /**
     * Only "top_un" tracking info is rewritten. The platform is replaced only when the network
     * name is non-empty, but codeId, ecpm and extValue are set either way. For example, with an
     * empty name the platform stays "top_un" while ecpm still takes the eCPM string.
     */
    private void updatePlatform(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        if (adInfo != null && "top_un".equals(adInfo.getPlatform())) {
            String platform = DeviceUtils.getAdPlatformName(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(platform)) {
                adInfo.platform(platform);
            }
            String price = String.valueOf(atAdInfo.getEcpm());
            adInfo.codeId(atAdInfo.getNetworkPlacementId()).ecpm(price).extValue("top_un");
        }
    }

    @Override
    public void onCacheLoaded(@androidx.annotation.NonNull AdCacheListener config) {
        // A config-driven load runs through the same manager, with this object as loader.
        adLoader.loadWithCallback(this, config);
    }

    @Override
    public void showInterstitial(ViewGroup container,
                                 @androidx.annotation.NonNull InterstitialAdListener callback,
                                 boolean autoStopPrevious) {

        this.container = container;
        // stop runs when autoStopPrevious is false; loadInterstitial always passes false, so that
        // path always stops first.
        if (!autoStopPrevious) {
            adLoader.stop();
        }

        // 通过 AdCacheManager 分发广告
        adLoader.load(this, callback);
    }


    @Override
    public void closeInterstitial() {
    }

    @Override
    public void loadInterstitial(ViewGroup container, @NonNull InterstitialAdListener callback) {
        this.showInterstitial(container, callback, false);
    }

    @Override
    public void onLoadError(int i, String str, InterstitialAdListener callback) {
        // The error is reported even when no callback is attached.
        reportEvent("QFQFeedAd", "onError", str);
        if (callback != null) {
            callback.onError(i, str);
        }
    }

    @Override
    public void showLoadedAd(com.anythink.nativead.api.NativeAd nativeAd, InterstitialAdListener callback) {
        if (this.adView != null) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                // Width is the screen width minus 76dp and height is 0.8 of it, truncated. On a
                // 1080px screen at density 3, 76dp is 228px, giving 852 by 681 (852 * 0.8 =
                // 681.6).
                int screenWidth = DimenUtils.getScreenWidth(getActivity()) - DimenUtils.dipToPx(getActivity(), 76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8)));
            }
        }
        bindAdListeners(nativeAd, callback);
        try {
            // 使用返回的 native 对象进行渲染
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
        }
        adView.setVisibility(View.VISIBLE);
        // prepare runs after rendering, on the same view, with no prepare info.
        nativeAd.prepare(adView, (ATNativePrepareInfo) null);
    }

    @Override
    public void loadAd(AdCacheManager.LoadCallback<com.anythink.nativead.api.NativeAd> callback) {
        atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // Without an ATNative instance no ad can be read, so the callback gets error
                // 12000.
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError3(12000, "没广告返回");
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message joins the SDK code and full error info; the callback code is always
                // 12000.
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError3(12000, errMsg);
                }
            }
        });
        // The value is in pixels and matches the container width computed in showLoadedAd.
        int imageWidthDp = DimenUtils.getScreenWidth(getActivity()) - DimenUtils.dipToPx(getActivity(), 76.0F);
        Map<String, Object> localExtra = new HashMap<>();


        int expressWidth = imageWidthDp;
        int expressHeight = (int) (imageWidthDp * 0.8);
        localExtra.put("key_width", expressWidth);
        localExtra.put("key_height", expressHeight);
        localExtra.put("gdtad_height", -2);
        // The extras must be attached before makeAdRequest for the request to carry them.
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
    }

    public static String stepLabel(int i, String s, double d, float f) {
        return "qrryurvws";
    }

    public static boolean checkStep(float f, int i, double d) {
        return true;
    }

    public static long stepToken(float f) {
        return -5615547722250197039L;
    }
}
