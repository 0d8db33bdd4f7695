package app.client.main.ads.views;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.base.AdManager;
import ad.base.BannerAd;
import app.sdk.ads.data.bean.AdRequest;
import placement.AdInfo;

/**
 * The banner ad a web page places over itself (type "banner"): it shows the express banner of the
 * page's posId while it is on screen. BannerAdView loads the page's feed ad the same way.
 */
public class NativeAdView extends FrameLayout {
    protected final Activity activity;
    protected final AdInfo adInfo;
    private BannerAd.BannerAdCallback listener;
    private BannerAd bannerAd;

    public NativeAdView(Activity activity, AdInfo adInfo) {
        super(activity);
        this.activity = activity;
        this.adInfo = adInfo;
    }

    public void setListen(BannerAd.BannerAdCallback listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        load(new AdRequest.Builder().adCode(adInfo.posId)
                .adViewAcceptedSize(getResources().getDisplayMetrics().widthPixels, 0).build());
    }

    @Override
    protected void onDetachedFromWindow() {
        release();
        super.onDetachedFromWindow();
    }

    protected void load(AdRequest request) {
        bannerAd = AdManager.getSettings().createBannerAd(request, activity);
        if (bannerAd == null) {
            if (listener != null) {
                listener.onError(404, "no banner ad for " + adInfo.posId);
            }
            return;
        }
        bannerAd.show(this, listener);
    }

    protected void release() {
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
    }
}
