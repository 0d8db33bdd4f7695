/*
 * Loads a splash ad through the GroMore SDK and shows it in a caller-supplied container.
 * showBanner checks the container and the config, builds the slot, and starts the load with a
 * SplashLoadCallback. On success the callback calls bindListenerAndShow, which attaches show,
 * click, dismiss and skip handlers before displaying the ad. Every failure path goes through
 * reportError with code 11100, which logs an event and notifies the listener. The shown flag is
 * shared by the show handler and the static accessors so the listener's show callback fires at
 * most once per adapter.
 */
package ads.adapter;

import app.ad.AdSdkManager;
import app.ads4.DeviceUtils;
import app.ads4.AdSelector;
import app.ads.DimenUtils;
import app.ad.track.AdRecordStore;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.base.BannerAdLoader;
import ad.base.BannerAdLoader.BannerAdListener;
import app.sdk.ads.data.bean.AdInfo;
import app.sdk.ads.data.bean.AdRequest;
import app.sdk.ads.data.bean.TrackBuilder;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class SplashAdAdapter extends AdSession implements BannerAdLoader {
    private static final int TIMEOUT_MS = 10000;
    private ViewGroup container;
    /**
     * Set only in onAdShow or through setShown, and never cleared by a new load.
     */
    private boolean shown;

    public SplashAdAdapter(AdRequest p_Req, AdInfo p_Info, String p_Key, Activity p_Activity) {
        super(p_Req, p_Info, p_Key, p_Activity, false);
        this.shown = false;
        // Replaces the tracking info set by the superclass with one built from this request and
        // source, which the show handler later fills with platform, code id and eCPM.
        this.adInfo = TrackBuilder.create(p_Req, 1, this.getSourceInfo());
    }

    /**
     * Only a config value of exactly 1 enables forced waterfall; any other value, such as 0 or 2,
     * is treated as off.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfigModel().getIsForceWaterfall() == 1;
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // Loading always shows as well, so this is the same call with autoShow true.
        this.showBanner(container, listener, true);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean autoShow) {
        this.reportEvent("QFQSplashAd", "OnAdRequest", "");
        this.container = container;
        // The container is checked before any SDK object is created, so a hidden container fails
        // fast without starting a request.
        if (container.getVisibility() != View.VISIBLE) {
            this.reportError(11100, "启动图容器必须可见", listener);
            return;
        }
        GMSplashAd ad = new GMSplashAd(this.getActivity(), this.getSourceInfo().getAdId());
        // A configured size of 0 means full screen, e.g. a width of 0 on a 1080-pixel-wide screen
        // gives 1080.
        int imageW = this.slotInfo.getAdWidth() == 0 ? DimenUtils.getScreenWidth(this.getActivity()) : this.slotInfo.getAdWidth();
        int imageH = this.slotInfo.getAdHeight() == 0 ? DimenUtils.getScreenHeight(this.getActivity()) : this.slotInfo.getAdHeight();
        // Download type is 0 only when the pop-confirm setting is 0; any other value, e.g. 2,
        // becomes 1.
        GMAdSlotSplash slot = (new GMAdSlotSplash.Builder()).setImageAdSize(imageW, imageH).setMuted(false).setVolume(1.0F).setTimeOut(10000).setSplashButtonType(1).setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1).setBidNotify(true).setExtraObject("loaderId", String.valueOf(ad.hashCode())).build();
        // Stays null in forced waterfall mode, so loadAd then receives no fallback request.
        PangleNetworkRequestInfo runtimeRequest = null;
        // Outside forced waterfall mode both the Pangle id and the fallback slot are required
        if (!isForceWaterfall()) {
            String platformId = AdSelector.getPlatformId("csj");
            String bottomId = null;
            // A missing unEnable section or an empty bottom code leaves bottomId null, which the
            // check below turns into an error.
            if (AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null && !DeviceUtils.isNullOrEmpty(AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode())) {
                bottomId = AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode();
            }
            if (DeviceUtils.isNullOrEmpty(platformId) || DeviceUtils.isNullOrEmpty(bottomId)) {
                this.reportError(11100, "兜底广告位为空", listener);
                return;
            }
            runtimeRequest = new PangleNetworkRequestInfo(platformId, bottomId);
        }

        // The callback keeps this exact ad instance so the success path shows the object that was
        // loaded.
        ad.loadAd(slot, runtimeRequest, new SplashLoadCallback(this, listener, ad));
    }

    /**
     * The listener is attached before showAd so no callback from the display is missed.
     */
    public void bindListenerAndShow(final GMSplashAd splashAd, final BannerAdListener listener) {
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                String retPlatform;
                String price;
                String adID;
                String requestID;
                // Without eCPM info all four values stay null and are passed on as null to the
                // record store and the listener.
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                if (showEcpm != null) {
                    retPlatform = DeviceUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    adID = showEcpm.getAdNetworkRitId();
                    // Tracking platform and code id change only when a non-empty platform is
                    // resolved, while the eCPM is stored whenever the info exists.
                    if (!DeviceUtils.isNullOrEmpty(retPlatform)) {
                        SplashAdAdapter.this.adInfo.platform(retPlatform).codeId(adID).extValue("csj_un");
                    }
                    requestID = showEcpm.getRequestId();
                    price = showEcpm.getPreEcpm();
                    SplashAdAdapter.this.adInfo.ecpm(price);
                } else {
                    retPlatform = null;
                    price = null;
                    adID = null;
                    requestID = null;
                }

                String outId = SplashAdAdapter.this.resolveShowId(retPlatform, requestID);
                AdRecordStore.getInstance().recordDisplay(outId, 3, price, retPlatform);
                SplashAdAdapter.this.reportAdCallback("QFQSplashAd", "onAdShow", "", outId);
                // The shown flag makes this listener call happen once even if the SDK reports the
                // show again.
                if (listener != null && !SplashAdAdapter.this.shown) {
                    listener.onAdError(adID, price);
                    SplashAdAdapter.this.shown = true;
                }

            }

            @Override
            public void onAdShowFail(AdError p_Err) {
                String msg = String.format("onAdShowFail,%d,%s", p_Err.code, p_Err.message);
                SplashAdAdapter.this.reportError(11100, msg, listener);
            }

            @Override
            public void onAdClicked() {
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = DeviceUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                // Clicks resolve their id the same way as shows, so both can be matched to one
                // record.
                String outId = SplashAdAdapter.this.resolveShowId(platform, requestId);
                AdRecordStore.getInstance().recordClick(outId, 3, platform);
                SplashAdAdapter.this.reportEvent("QFQSplashAd", "onAdClicked", "");
                AdSdkManager.getInstance().onPlatformClick(platform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // A dismiss is logged as a time-over event and forwarded as onTimeout.
                SplashAdAdapter.this.reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                // A skip is forwarded to the listener's onAdLoaded.
                SplashAdAdapter.this.reportEvent("QFQSplashAd", "onAdSkip", "");
                if (listener != null) {
                    listener.onAdLoaded();
                }

            }
        });
        // Both the window and the view must be visible, since a visible view in a hidden window
        // cannot display the ad.
        if (this.container.getWindowVisibility() == View.VISIBLE && this.container.getVisibility() == View.VISIBLE) {
            splashAd.showAd(this.container);
        } else {
            this.reportError(11100, "sdk检测容器不可见", listener);
        }

    }

    /**
     * With a null listener the error is only logged; otherwise onAdFailed also receives the
     * current placement.
     */
    public void reportError(int code, String msg, BannerAdListener p_Listener) {
        this.reportEvent("QFQSplashAd", "onError", msg);
        if (p_Listener != null) {
            p_Listener.onAdFailed(code, msg, this.getPlacement());
        }

    }

    /**
     * Static accessors for the shown flag; setShown returns the value it assigned.
     */
    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    public static boolean setShown(SplashAdAdapter adapter, boolean value) {
        return adapter.shown = value;
    }
}
