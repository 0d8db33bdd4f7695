/*
 * Loads and shows full-screen interstitial ads through the TopOn (AnyThink) SDK and reports their
 * lifecycle to the app's tracking. show and onCacheLoaded hand this adapter to an AdCacheManager.
 * The manager calls back into loadAd to fetch an ATInterstitial and report it through a
 * LoadCallback, and into showLoadedAd to show a ready instance. Showing swaps the instance's
 * listener for one that records display and click in AdRecordStore and copies network details from
 * ATAdInfo into the shared adInfo tracking builder while its platform is top_un. It also forwards
 * events to the caller's AdDialogListener.
 */
package ads.adapter;

import app.ad.track.AdRecordStore;
import app.ads6.AdCacheListener;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.ads.data.bean.AdInfo;
import app.sdk.ads.data.bean.AdRequest;
import app.sdk.ads.data.bean.TrackBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads4.DeviceUtils;
import app.ads4.Logger;

import ad.base.AdDialog;
import ad.base.AdContainerHost;

/**
 * TopOn插屏（全屏）广告适配器。
 */
public class TopOnInterstitialAdapter extends AdSession implements AdDialog, AdContainerHost, AdCacheManager.AdLoader<ATInterstitial, AdDialog.AdDialogListener> {
    /**
     * Set in loadAd and replaced on each fetch; the load listener reads this field, so a later
     * fetch changes which instance an earlier listener checks for readiness.
     */
    public ATInterstitial interstitial;

    /**
     * Cache manager built in the constructor and used by show and onCacheLoaded.
     */
    private AdCacheManager adapter;

    /**
     * 构造函数。
     *
     * @param adRequest 广告请求。
     * @param sourceInfo 广告源信息。
     * @param activity 所属 Activity。
     */
    public TopOnInterstitialAdapter(AdRequest adRequest, AdInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        // Tracking builder with type code 3; reportAdInfo later overwrites its platform, code id,
        // ecpm and extValue.
        adInfo = TrackBuilder.create(adRequest, 3, getSourceInfo());
        String sdkName = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string for the cache key.
        codeId = (codeId != null) ? codeId : "";
        // Cache keyed by channel, the code 3 and ad id; show and onCacheLoaded both go through it, and
        // it calls back into loadAd and showLoadedAd.
        adapter = new AdCacheManager<ATInterstitial, AdDialogListener>(sdkName, 3, codeId);
    }

    /**
     * 同步 ATAdInfo 到上报信息。
     */
    public static void syncAdInfo(TopOnInterstitialAdapter topAdapter, ATAdInfo atAdInfo) {
        // Static entry the show listener uses to update tracking from ATAdInfo.
        topAdapter.reportAdInfo(atAdInfo);

    }

    /**
     * 上报广告回调 AdInfo（仅 top_un 时）。
     *
     * @param atAdInfo ATAdInfo。
     */
    private void reportAdInfo(ATAdInfo atAdInfo) {
        // A null ATAdInfo leaves tracking unchanged.
        if (atAdInfo == null) {
                return;
        }

        // Only a tracking builder whose platform is top_un is rewritten. The firm id is mapped to
        // a platform name, which replaces the platform only if non-empty. Code id, ecpm and
        // extValue are always set in this branch.
        if (this.adInfo != null && "top_un".equals(this.adInfo.getPlatform())) {
            // 获取mediation平台名称
            String mediationPlatform = DeviceUtils.getAdPlatformName(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(mediationPlatform)) {
                this.adInfo.platform(mediationPlatform);
            }
            // 获取ecpm
            String ecpm = String.valueOf(atAdInfo.getEcpm());

            // The ecpm is stored as the String.valueOf form of the SDK's eCPM number.
            this.adInfo
                    .codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue("top_un");
        }
    }

    /**
     * 创建插屏广告事件监听器。
     *
     * @param adDialogListener 外部 Listener。
     * @return ATInterstitialExListener。
     */
    private ATInterstitialExListener createShowListener(AdDialogListener adDialogListener) {
        // Captures the caller's listener; tracking updates go through syncAdInfo on the outer
        // adapter.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // A click updates tracking, reports the event and notifies the caller, then
                // records the click in AdRecordStore.
                syncAdInfo(TopOnInterstitialAdapter.this, atAdInfo);

                reportEvent("QFQInteractionAd", "onAdClicked", "");

                // 调用接口回调
                if (null != adDialogListener) {
                    adDialogListener.onAdClicked();
                }

                /// 享看统计
                String ecpm = atAdInfo.getShowId();
                // The show id from ATAdInfo, resolved against the platform name mapped from the
                // firm id, is the id recordClick stores.
                String platform = DeviceUtils.getAdPlatformName(atAdInfo.getNetworkFirmId());
                String showId = resolveShowId(platform, ecpm);
                AdRecordStore.getInstance().recordClick(showId, 2, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // 调用接口回调
                if (null != adDialogListener) {
                    // Closing only notifies the caller; the instance is not destroyed here.
                    adDialogListener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                //享看统计
                String showId = atAdInfo.getShowId();
                // Reads the show id, ecpm and platform, syncs adInfo, then records the display
                // under the resolved id and reports onAdShow.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils.getAdPlatformName(atAdInfo.getNetworkFirmId());
                syncAdInfo(TopOnInterstitialAdapter.this, atAdInfo);
                showId = resolveShowId(platform, showId);
                AdRecordStore.getInstance().recordDisplay(showId, 2, ecpm, platform);

                reportAdCallback("QFQInteractionAd", "onAdShow", "",
                        showId);

                if (null == adDialogListener) {
                    return;
                }

                // 调用接口回调
                adDialogListener.onAdShow();
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // For example, code 2001 gives errCode:2001,errMsg: followed by the SDK's full
                // error info.
                String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());

                // Video errors during display go to the listener's onError; onLoadError always
                // passes 12300 there.
                onLoadError(12300, errorMsg, adDialogListener);
            }

            // The remaining callbacks, including the load ones, have no handling while showing;
            // loading uses its own listener.
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }
        };
    }

    /**
     * 拉取插屏广告。
     *
     * @param container 广告容器（可空）。
     * @param adDialogListener 外部回调监听器。
     */
    @Override
    public void show(ViewGroup container, @NonNull AdDialogListener adDialogListener) {
        // Goes through the cache manager, which may serve a cached instance or call loadAd and
        // then showInterstitial.
        adapter.load(this, adDialogListener);
    }

    /**
     * 预加载广告。
     * @param adConfig 预加载配置。
     */
    @Override
    public void onCacheLoaded(@NonNull AdCacheListener adConfig) {
        // Hands the preload config to the cache manager with this adapter as the loader, without
        // waiting for any SDK settings.
        adapter.loadWithCallback(this, adConfig);
    }
    /**
     * 显示插屏广告。
     *
     * @param interstitialAd ATInterstitial 实例。
     * @param adDialogListener 外部回调监听器。
     */
    @Override
    public void showLoadedAd(ATInterstitial interstitialAd, AdDialogListener adDialogListener) {
        // Only a non-null instance that reports isAdReady is shown, on the adapter's activity.
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            // The show listener replaces the load listener set in loadAd, so load callbacks no
            // longer fire on this instance.
            interstitialAd.setAdListener(createShowListener(adDialogListener));
            interstitialAd.show(getActivity());
        } else {
            // Otherwise the caller gets onError through onLoadError instead of onAdShow.
            onLoadError(12300, "ATInterstitial is not isReady", adDialogListener);
        }
    }

    /**
     * 通知错误回调。
     *
     * @param errorCode 错误码。
     * @param errorMsg 错误信息。
     * @param adDialogListener 外部回调监听器。
     */
     @Override
     public void onLoadError(int errorCode, String errorMsg, AdDialogListener adDialogListener) {
        // Logs the message under the QFQInteractionAd onError event before notifying the listener,
        // if there is one.
        reportEvent("QFQInteractionAd", "onError", errorMsg);

        if (adDialogListener != null) {
            adDialogListener.onError(12300, errorMsg);
        }
    }

    /**
     * 执行 loadAd 请求。
     */
    @Override
    public void loadAd(AdCacheManager.LoadCallback<ATInterstitial> loadCallback) {
        // Each load creates a new instance for the source's ad id and stores it in the field
        // before the listener is set and the load starts.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

                if (loadCallback != null) {
                    String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    // Same errCode and errMsg format as the show-time video error, reported to the
                    // load callback with code 12300.
                    loadCallback.onError3(12300, errorMsg);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.logInfo("InteractionAd_TAG", "onInterstitialAdLoaded");

                // Success requires the instance held in the field to be ready; the ad id and that
                // instance go to the load callback, otherwise a not-ready error with code 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    if (loadCallback != null) {
                        loadCallback.onError3(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            // Callbacks other than load result are ignored while loading; showLoadedAd installs a
            // separate listener for them.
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
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }
        });
        // Starts the request; the result arrives through the listener set above.
        interstitial.load();
    }

    /**
     * Does nothing; the interstitial field keeps referencing the last loaded instance.
     */
    public void release() {}
}
