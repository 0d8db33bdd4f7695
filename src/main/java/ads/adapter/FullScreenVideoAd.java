/*
 * Shows a full-screen video ad in the session's activity. It first takes an ad polled from
 * CsjAdManager for this source, and only when none is returned does it start a load. Both paths
 * end in bindFullScreenListener, which reports each SDK interaction event, forwards it to the
 * caller's FeedAdListener and then shows the ad on the UI thread. Closing the ad starts another
 * load with a null callback, so a later show can poll a ready ad. videoAd is cancelled, when set,
 * on load error, show, close and skip.
 */
package ads.adapter;

import app.sdk.ads.data.bean.TrackBuilder;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.sdk.ads.data.bean.AdInfo;
import app.sdk.ads.data.bean.AdRequest;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.base.AdLoaderCallback;
import app.ads6.FullScreenLoadCallback;
import app.ad.AdSdkManager;
import app.ads4.CsjAdManager;

/**
 * 全屏视频广告加载
 */

public class FullScreenVideoAd extends AdSession implements AdLoaderCallback {
    private TTFullScreenVideoAd fullScreenAd;

    /**
     * Passes true as the last AdSession argument, where NativeFeedAd2 passes false.
     */
    public FullScreenVideoAd(AdRequest adInfo, AdInfo sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, true);
    }

    @Override
    public void show(@NonNull final FeedAdListener feedAdListener) {
        // Without the SDK manager nothing can be loaded or shown, so the listener gets error 5200
        // and the method returns before touching the cache.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            feedAdListener.onError(5200, "全屏广告异常");
            return;
        }
        // Tracking info is rebuilt on every show with type 5, the same number later passed to
        // loadAd and notifyStatus.
        adInfo = TrackBuilder.create(slotInfo, 5, getSourceInfo());
        fullScreenAd = CsjAdManager.getInstance().pollFullScreenVideoAd(getSourceInfo());
        if (null != fullScreenAd) {
            bindFullScreenListener(feedAdListener);
        } else {
            // The timer starts only on the network path; a polled ad skips it.
            startRewardTimer();
            // 请求广告
            CsjAdManager.getInstance()
                    .loadAd(slotInfo, getSourceInfo(), 5, new FullScreenLoadCallback() {
                        @Override
                        public void onError(int code, String message) {
                            if (videoAd != null) {
                                videoAd.cancel();
                            }
                            reportEvent("QFQFullScreenVideoAd", "onError", message);
                            feedAdListener.onError(5200, message);
                        }

                        @Override
                        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                            // The field must be set before binding, because bindFullScreenListener
                            // reads fullScreenAd rather than taking it as a parameter.
                            fullScreenAd = ad;
                            bindFullScreenListener(feedAdListener);
                        }
                    });
        }
    }

    private void bindFullScreenListener(@NonNull final FeedAdListener callback) {
        // The listener is registered before showFullScreenVideoAd is posted below, so the ad's
        // callbacks reach it.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                callback.onAdShow(null);
                if (videoAd != null) {
                    videoAd.cancel();
                }
                notifyStatus(getSourceInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (videoAd != null) {
                    videoAd.cancel();
                }
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                callback.onAdClose(null);

                // This load has no callback, so its result is not handed back here.
                CsjAdManager.getInstance()
                        .loadAd(slotInfo, getSourceInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (videoAd != null) {
                    videoAd.cancel();
                }
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                callback.onSkippedVideo();
            }
        });
        // runOnUiThread runs the show at once when already on the UI thread and posts it
        // otherwise, so this works from SDK load callbacks too.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });
    }

    /**
     * Builds a slot request for one ad, with a 1080x1920 image size, a 500x500 express size and
     * the request's user id.
     */
    private AdSlot buildAdSlot(AdRequest phAdSlot, String codeId) {
        return new AdSlot.Builder()
                .setCodeId(codeId) //广告位id
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(phAdSlot.getUserId())
                .build();
    }

    public static void traceStep(int i, int i2) {
    }

    /**
     * preloadFirst is ignored; both overloads behave the same.
     */
    @Override
    public void show(FeedAdListener feedAdListener, boolean preloadFirst) {
        this.show(feedAdListener);
    }
}
