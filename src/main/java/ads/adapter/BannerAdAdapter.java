/*
 * Loads and shows a template-rendered banner through the openadsdk TTAdNative API and forwards its
 * events to a BannerAdCallback. show checks the SDK manager, creates the native loader if needed,
 * rebuilds the tracking info and, for render type 1 only, calls loadExpressAd. That method builds
 * an AdSlot, takes the first returned ad, binds its interaction, dislike and download listeners,
 * and then starts rendering. A successful render puts the ad view into the caller's container,
 * while a failure at any stage reaches the callback's onError. The loaded ad is kept so that
 * destroy can release it.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.ads.data.bean.TrackBuilder;
import app.sdk.ads.data.bean.AdInfo;
import app.sdk.ads.data.bean.AdRequest;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.base.BannerAd;
import app.ad.AdSdkManager;
import app.ads.DimenUtils;

public class BannerAdAdapter extends AdSession implements BannerAd {

    /**
     * Created on the first show and reused by every later show of this adapter.
     */
    private TTAdNative adNative;

    /**
     * The ad from the latest successful load; it is null until one arrives, so destroy does
     * nothing before then.
     */
    private TTNativeExpressAd expressAd;

    public BannerAdAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull BannerAd.BannerAdCallback callback) {
        // Without the shared ad manager no loader can be made, so the caller gets error 2200 and
        // nothing is requested.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            callback.onError(2200, "banner广告异常");
            return;
        }

        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // Tracking info is rebuilt on every show, with type value 2 passed to TrackBuilder.
        adInfo = TrackBuilder.create(slotInfo, 2, getSourceInfo());

        // Only render type 1 (template) is loaded; any other value fails at once with 2201.
        if (getSourceInfo().getRenderType() == 1) {
            //模版
            loadExpressAd(adContainer, callback);
        } else {
            //自渲染
            callback.onError(2201, "渲染方式异常");
        }
    }

    private void bindDislike(Activity activity, TTNativeExpressAd ad, ViewGroup container,  final BannerAd.BannerAdCallback callback) {
        // With no activity there is nothing to attach the dislike callback to, so no dislike
        // handling is bound.
        if (activity == null) {
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Picking any dislike reason removes the banner from the container and reports it
                // closed; callback may be null here.
                container.removeAllViews();
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    private AdSlot buildAdSlot(AdRequest request, String adId) {
        // Requests exactly one ad with deep links allowed.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId);
                builder.setAdCount(1)
                .setSupportDeepLink(true);
        if (getSourceInfo().getRenderType() == 1
            ) {
            //需要设定广告期望大小，单位dp
            int dpWidth = DimenUtils.pxToDp(getActivity(), request.getAdWidth());
                    builder.setExpressViewAcceptedSize(dpWidth, request.getAdHeight());
        }
        return  builder.build();
    }

    private void loadExpressAd(ViewGroup adContainer, final BannerAd.BannerAdCallback callback) {
        // The slot uses the request's sizes and the source's ad id; an SDK load error is reported
        // and passed on with code 2200 and the SDK's message.
        adNative.loadBannerExpressAd(buildAdSlot(slotInfo, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent("QFQBannerAd", "onError", message);
                callback.onError(2200, message);
            }
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure, since there is no ad to render.
                if (ads == null || ads.size() == 0) {
                    callback.onError(2200, "banner广告异常");
                    return;
                }
                // Only the first ad is used; its listeners are bound before render() so the render
                // callbacks reach them.
                expressAd = ads.get(0);
                bindExpressAd(expressAd, adContainer, callback);
                expressAd.render();// 调用render开始渲染广告
            }
        });
    }

    private void bindExpressAd(TTNativeExpressAd nativeExpressAd, ViewGroup adContainer, final BannerAd.BannerAdCallback callback) {
        nativeExpressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                callback.onAdClicked();
            }

            @Override
            // 当广告view出现时的回调
            public void onAdShow(View view, int type) {
                reportEvent("QFQBannerAd", "onAdShow", "");
                callback.onAdShow();
                // Status 2 for this channel is sent only once the ad view is actually shown, not
                // on load.
                notifyStatus(getSourceInfo().getChannel(), 2);
            }

            @Override
            // 当广告渲染失败时的回调
            public void onRenderFail(View view, String msg, int code) {
                reportEvent("QFQBannerAd", "onRenderFail", msg);
                // The caller gets the generic 2200 error here, while the SDK message goes only to
                // the report.
                callback.onError(2200, "banner广告异常");
            }

            @Override
            // 当广告渲染成功时的回调
            public void onRenderSuccess(View view, float width, float height) {
                // Earlier content, such as a previous banner, is cleared so the container holds
                // just this view.
                adContainer.removeAllViews();
                adContainer.addView(view);
            }
        });

        bindDislike(getActivity(), nativeExpressAd, adContainer, callback);
        // Download tracking is set up only for ads whose interaction type is a download; of its
        // events, only failure, finish and install are reported, each formatted as
        // fileName,appName.
        if (nativeExpressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            nativeExpressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }

                public static double fixedFactor(float scale) {
                    return 0.7806132670655693;
                }

                public static boolean rejectName(String name, float scale, boolean flag) {
                    return false;
                }

                public static boolean rejectRange(int start, float scale, int end) {
                    return false;
                }
            });
        }
    }

}
