/*
 * Shows a mediated banner ad from the bytedance mediation SDK in a container the caller supplies.
 * show stores the container, waits for the mediation config if needed, and then renderBanner
 * creates a GMBannerAd, attaches listeners and starts the load. On load, the banner view replaces
 * the container's children. Details of the winning network go into adInfo or to AdSdkManager, and
 * errors reach the callback with code 11200 or 2200. destroy releases the last banner created.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.ads.data.bean.AdInfo;
import app.sdk.ads.data.bean.TrackBuilder;
import app.sdk.ads.data.bean.AdRequest;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.base.BannerAd;
import app.ad.AdSdkManager;
import app.ads4.DeviceUtils;

/**
 * 聚合 banner 广告
 */
public class TopExpressAd extends AdSession implements BannerAd {

    /**
     * Each renderBanner call creates a new one. It is null until the first call, which destroy
     * checks for.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by show and read when the load completes, so the container from the latest show call
     * receives the banner.
     */
    private ViewGroup container;

    public TopExpressAd(AdRequest request, AdInfo adInfo, Activity activity){
        super(request, adInfo, activity, false);
        // adInfo uses type 2 here, where the splash session uses 1.
        this.adInfo = TrackBuilder.create(request, 2, getSourceInfo());
    }

    private void loadAfterConfig(BannerAd.BannerAdCallback callback){
        // If the config is not loaded yet, renderBanner waits for the SDK's config callback, which
        // may run after show returns.
        if(GMMediationAdSdk.configLoadSuccess()){
            renderBanner(callback);
        }else{
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    TopExpressAd.this.renderBanner(callback);
                }
            });
        }
    }

    private void renderBanner(BannerAd.BannerAdCallback callback) {
        bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());
        // The slot uses banner size 6, a 600x90 image size, a refresh time of 30, a close button
        // and bid notification.
        GMAdSlotBanner adSlotBanner = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        bannerAd.setAdBannerListener(new GMBannerAdListener() {

            @Override
            public void onAdClicked() {
                reportEvent("QFQBannerAd","onAdClicked","");
                // When show info is null, the platform click is skipped but the callback still
                // runs.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null){
                    String adnName = showEcpm.getAdNetworkPlatformName();
                    String customName = showEcpm.getCustomAdNetworkPlatformName();
                    String sourceName = DeviceUtils.normalizePlatform(adnName, customName);
                    AdSdkManager.getInstance().onPlatformClick(sourceName, 2);
                }
                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                String requestId = null;
                if (showEcpm != null) {
                    String adnName = showEcpm.getAdNetworkPlatformName();
                    String customName = showEcpm.getCustomAdNetworkPlatformName();
                    String sourceName = DeviceUtils.normalizePlatform(adnName, customName);
                    // 这里可以拿到广告平台的名称，比如：csj
                    if (!DeviceUtils.isNullOrEmpty(sourceName)) {
                        adInfo.platform(sourceName)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    adInfo.ecpm(showEcpm.getPreEcpm());
                }

                // requestId stays null when no show info is available.
                reportAdCallback("QFQBannerAd", "onAdShow", "", requestId);
                callback.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // A show failure reports the SDK message under code 11200, while load failures
                // below use 2200.
                reportEvent("QFQBannerAd", "onRenderFail", adError.message);
                callback.onError(11200, "banner广告异常");
            }
            @Override
            public void onAdClosed() {}
            @Override
            public void onAdLeftApplication() {}
            @Override
            public void onAdOpened() {}
        });

        bannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                callback.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdLoaded(){
                // The container comes from the latest show call. A null container or a null
                // banner view is reported as a 2200 load error.
                if(null != container){
                    // Children are removed before the banner view is checked, so a null view
                    // leaves the container empty.
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView == null) {
                        reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                        callback.onError(2200, "banner广告异常");
                        return;
                    }
                    container.addView(bannerView);
                } else {
                    reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                    callback.onError(2200, "banner广告异常");
                }
            }
        });

    }

    @Override
    public void destroy() {
        if (bannerAd != null){
            bannerAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, BannerAd.BannerAdCallback callback) {
        // Without the SDK manager the call fails at once and the container is not stored.
        if(null == AdSdkManager.getInstance().getTtAdManager()){
            callback.onError(11200, "banner广告异常");
            return;
        }
        // The container is stored before loading so that onAdLoaded can find it, even after a
        // delayed config callback.
        this.container = container;
        loadAfterConfig(callback);
    }
}
