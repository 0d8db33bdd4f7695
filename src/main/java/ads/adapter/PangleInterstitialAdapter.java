/*
 * Loads and shows full-screen interstitial ads through the Bytedance mediation SDK
 * (GMMediationAdSdk) and reports their lifecycle to the app's tracking. show and onCacheLoaded
 * both hand this adapter to an AdCacheManager keyed by channel, the type code 3 and the ad id.
 * When the SDK settings have not loaded yet, they first wait on a config callback that removes
 * itself. The manager calls back into loadAd, which fetches an ad and reports it through a
 * LoadCallback, and into showLoadedAd, which attaches a listener and shows a ready ad on the
 * activity. That listener fills the shared adInfo tracking builder from the shown ad's eCPM info,
 * records display and click, and forwards events to the caller's AdDialogListener.
 */
package ads.adapter;

import app.ad.track.AdRecordStore;
import app.ads6.AdCacheListener;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.ads.data.bean.AdInfo;
import app.sdk.ads.data.bean.AdRequest;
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

import app.ads4.DeviceUtils;

import ad.base.AdDialog;
import ad.base.AdContainerHost;

import app.ad.AdSdkManager;

/**
 * @Description (CSJ sdk 插屏广告)
 */
public class PangleInterstitialAdapter extends AdSession implements AdDialog,AdContainerHost, AdCacheManager.AdLoader<GMInterstitialFullAd, AdDialog.AdDialogListener> {
    /**
     * Cache manager built in the constructor; show and onCacheLoaded load through it, and
     * getAdapter exposes it to the config callbacks.
     */
    private AdCacheManager adapter;

    /**
     * Pangle插屏适配器构造函数。
     * @param adRequest 广告请求
     * @param sourceInfo 广告源配置
     * @param activity 上下文Activity
     */
    public PangleInterstitialAdapter(AdRequest adRequest, AdInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        // Tracking builder for this request with type code 3; the show listener later overwrites
        // its platform, code id, extValue and ecpm from the shown ad.
        adInfo = TrackBuilder.create(adRequest, 3, getSourceInfo());
        String sdkName = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the cache key never holds null.
        codeId = (codeId != null) ? codeId : "";
        adapter = new AdCacheManager<GMInterstitialFullAd, AdDialogListener>(sdkName, 3, codeId);
    }

    /**
     * Static accessor the config callbacks in show and onCacheLoaded use to reach the outer
     * adapter's cache manager.
     */
    public static AdCacheManager getAdapter(PangleInterstitialAdapter pangleAdapter) {
        return pangleAdapter.adapter;
    }

    /**
     * 构建广告配置。
     *
     * @return 插屏广告位配置。
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        int w = 600;
        int h = 600;
        // Requests a 600 by 600 image at half volume in portrait, with bid notification on and the
        // OAID from AdSdkManager as user id. Download type is 1 whenever the config's pop-confirm
        // value is nonzero, so 2 gives 1 and 0 gives 0. The Baidu and GDT options are built with
        // no settings changed.
        GMAdSlotInterstitialFull adSlot = new GMAdSlotInterstitialFull.Builder().setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(w, h)
                .setVolume(0.5f)
                .setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .build();
        return adSlot;
    }

    /**
     * 创建对应的插屏广告事件监听器。
     *
     * @return 插屏广告事件监听器。
     */
    private GMInterstitialFullAdListener createShowListener(final GMInterstitialFullAd interstitialFullAd, final AdDialogListener adDialogListener) {
        // The ad and listener are captured so each callback can read the shown ad's eCPM info and
        // notify the caller.
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                String showNetworkPlatName = null;
                String showNetAdnId = null;
                // Platform comes from normalizing the network and custom network names, and the id
                // from the request id. Both stay null when there is no eCPM info, and
                // resolveShowId then derives the id that recordClick stores.
                GMAdEcpmInfo showEcpm = interstitialFullAd.getShowEcpm();
                if (showEcpm != null) {
                    showNetworkPlatName = DeviceUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // 获取AdnId
                    showNetAdnId = showEcpm.getRequestId();
                }
                showNetAdnId = resolveShowId(showNetworkPlatName, showNetAdnId);
                AdRecordStore.getInstance().recordClick(showNetAdnId, 2, showNetworkPlatName);
                // 上报点击
                AdSdkManager.getInstance().onPlatformClick(showNetworkPlatName, 3);
                // 调用接口回调
                if (null != adDialogListener) {
                    adDialogListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                if (interstitialFullAd != null) {
                    // Destroys the shown ad before telling the caller it was dismissed, so the
                    // instance is not reused after close.
                    interstitialFullAd.destroy();
                }
                // 调用接口回调
                if (null != adDialogListener) {
                    adDialogListener.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                //享看统计
                GMAdEcpmInfo showEcpm = interstitialFullAd.getShowEcpm();
                String showNetworkPlatName = null;
                String showNetAdnId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    showNetworkPlatName = DeviceUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // 获取mediation平台名称
                    if (!DeviceUtils.isNullOrEmpty(showNetworkPlatName)) {
                        // The builder takes the platform, the network code id and the csj_un tag
                        // only when a platform name was resolved; the ecpm is set whenever eCPM
                        // info exists.
                        adInfo
                                .platform(showNetworkPlatName)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    // 获取AdnId
                    showNetAdnId = showEcpm.getRequestId();
                    // 获取ecpm
                    ecpm = showEcpm.getPreEcpm();
                    adInfo.ecpm(ecpm);
                }
                showNetAdnId = resolveShowId(showNetworkPlatName, showNetAdnId);
                // Display is recorded and onAdShow reported even without eCPM info, in which case
                // platform and ecpm are null.
                AdRecordStore.getInstance().recordDisplay(showNetAdnId, 2, ecpm, showNetworkPlatName);
                reportAdCallback("QFQInteractionAd", "onAdShow", "", showNetAdnId);

                if (null == adDialogListener) {
                    return;
                }

                // 调用接口回调
                adDialogListener.onAdShow();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Formats the SDK code and message, so code 4011 with message timeout becomes
                // onInterstitialShowFail,4011,timeout.
                String msg = String.format("onInterstitialShowFail,%d,%s",
                        Integer.valueOf(adError.code), adError.message);
                // onLoadError always passes 11300 to the listener.
                onLoadError(11300, msg, adDialogListener);
            }

            @Override
            public void onVideoError() {
                // Video playback errors take the same error path as show failures.
                onLoadError(11300, "onVideoError", adDialogListener);
            }

            // The remaining callbacks have no handling in this adapter.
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
     * 加载广告
     * @param viewGroup 承载广告视图的容器
     * @param adDialogListener 广告交互监听器
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull AdDialogListener adDialogListener) {
        // Until the mediation settings load, loading waits for them. The callback unregisters
        // itself first, so it fires once, then loads through the cache manager with the same
        // listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdapter(PangleInterstitialAdapter.this).load(PangleInterstitialAdapter.this,adDialogListener);
                }
            });
            return;
        }
        // Settings are already loaded, so loading starts at once.
        adapter.load(this, adDialogListener);
    }

    /**
     * 预加载广告配置。
     */
    @Override
    public void onCacheLoaded(@NonNull AdCacheListener config) {
        // Same settings wait as in show, but the preload uses loadWithCallback with the preload
        // config.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregister first so onCacheLoaded runs only once per registration.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdapter(PangleInterstitialAdapter.this).loadWithCallback(PangleInterstitialAdapter.this, config);
                }
            });
            return;
        }
        adapter.loadWithCallback(this, config);
    }
    /**
     * 显示广告
     * @param interstitialFullAd GMTT全屏插屏广告
     * @param adDialogListener 事件监听器
     */
     @Override
     public void showLoadedAd(GMInterstitialFullAd interstitialFullAd, AdDialogListener adDialogListener) {
        // Only a non-null ready ad is shown. Its listener is set before showAd, which displays it
        // on the adapter's activity.
        if (interstitialFullAd != null && interstitialFullAd.isReady()) {
            interstitialFullAd.setAdInterstitialFullListener(createShowListener(interstitialFullAd, adDialogListener));
            interstitialFullAd.showAd(getActivity());
        } else {
            // Otherwise the caller gets onError through onLoadError instead of onAdShow.
            onLoadError(11300, "TTInterstitialAd is not isReady", adDialogListener);
        }
    }

    /**
     * 执行 loadAd 请求。
     */
    @Override
    public void loadAd(AdCacheManager.LoadCallback<GMInterstitialFullAd> loadCallback) {
        // Without an activity no ad object can be created, so the load fails at once with code
        // 11300.
        if (getActivity() == null) {
            if (loadCallback != null) {
                loadCallback.onError3(11300, "activity is null");
            }
            return;
        }

        // Each call builds a fresh ad instance for the source's ad id and requests it with the
        // slot from buildAdSlot.
        GMInterstitialFullAd interstitialFullAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        interstitialFullAd.loadAd(buildAdSlot(),
                new GMInterstitialFullAdLoadCallback() {
                    @Override
                    public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                        if (loadCallback != null) {
                            String tip = String.format("onInterstitialLoadFail,%d,%s",
                                    Integer.valueOf(adError.code), adError.message);
                            // For example, code 2001 with message no fill becomes
                            // onInterstitialLoadFail,2001,no fill.
                            loadCallback.onError3(11300, tip);
                        }
                    }

                    @Override
                    public void onInterstitialFullCached() {
                        // Success is reported only from the cached callback, and only if the ad is
                        // ready; the ad id and the instance go to the load callback.
                        // onInterstitialFullAdLoad does nothing.
                        if (interstitialFullAd != null && interstitialFullAd.isReady()) {
                            if (loadCallback != null) {
                                loadCallback.onSuccess2(getSourceInfo().getAdId(), interstitialFullAd);
                            }

                        } else {
                            if (loadCallback != null) {
                                loadCallback.onError3(11300, "QFQInteractionAd Not Ready Error");
                            }
                        }
                    }

                    @Override
                    public void onInterstitialFullAdLoad() {
                    }
                });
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
            adDialogListener.onError(11300, errorMsg);
        }
    }

    /**
     * Does nothing; the shown ad is destroyed in its close callback instead.
     */
    public void release() {}

}
