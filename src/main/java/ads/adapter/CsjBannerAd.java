/*
 * Loads a splash ad from the bytedance open ad SDK into a container the caller supplies, and
 * reports the outcome through a BannerAdListener. showBanner checks SDK setup and container
 * visibility, builds an AdSlot, and passes a SplashLoadListener to the SDK. That listener and its
 * helpers call back into this session for reportEvent, getPlacement and the splashShown flag.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.ads.data.bean.AdInfo;
import app.sdk.ads.data.bean.TrackBuilder;
import app.sdk.ads.data.bean.AdRequest;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.base.BannerAdLoader;
import app.ad.AdSdkManager;

/**
 * 穿山甲启动页广告
 */
public class CsjBannerAd extends AdSession implements BannerAdLoader {

    /**
     * Starts false. SplashInteractionListener sets it on the first show, so its first-show
     * listener call runs once per session.
     */
    private boolean splashShown;

    public CsjBannerAd(AdRequest request, AdInfo adInfo, String placement, Activity activity) {
        super(request, adInfo, placement, activity, false);
        this.splashShown = false;
    }

    public boolean isSplashShown() {
        return splashShown;
    }

    public void setSplashShown(boolean shown) {
        this.splashShown = shown;
    }

    /**
     * The slot asks for one ad, sized 1080x1920 for both the image and express views. The id is
     * the ad id of the source info, and the user id comes from the given request.
     */
    private AdSlot buildAdSlot(AdRequest request,String id){
        return new AdSlot.Builder()
                .setCodeId(id)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0F, 1920.0F)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(request.getUserId())
                .build();
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        this.showBanner(container, listener, false);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener callback, boolean useCache) {
        // adInfo is rebuilt with type 1 before the checks below, so it is replaced even when the
        // attempt fails.
        this.adInfo = TrackBuilder.create(slotInfo, 1, getSourceInfo());
        if(AdSdkManager.getInstance().getTtAdManager() == null){
            reportEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            callback.onAdFailed(2100, "启动图异常", getPlacement());
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            reportEvent("QFQSplashAd", "onError", "容器view不可见");
            callback.onAdFailed(2100, "启动图容器必须可见", getPlacement());
            return;
        }
        // This runs only after the null check above, because getTtAdManager() is called again
        // here.
        TTAdNative ttAdNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        String spotId = getSourceInfo().getAdId();
        AdSlot adSlot = this.buildAdSlot(slotInfo, spotId);
        // The last argument, 5000, is the load timeout handed to the SDK. Results arrive in
        // SplashLoadListener.
        ttAdNative.loadSplashAd(adSlot, new SplashLoadListener(this, container,callback), 5000);
    }
}
