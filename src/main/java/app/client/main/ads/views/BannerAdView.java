package app.client.main.ads.views;

import android.app.Activity;

import ad.base.AdManager;
import ad.base.InterstitialAdLoader;
import app.sdk.ads.data.bean.AdRequest;
import placement.AdInfo;

/**
 * The feed ad a web page places over itself (type "feed"): it loads the page's posId into itself
 * once it is on screen.
 */
public class BannerAdView extends NativeAdView {
    private InterstitialAdLoader.InterstitialAdListener listener;
    private InterstitialAdLoader adLoader;

    public BannerAdView(Activity activity, AdInfo adInfo) {
        super(activity, adInfo);
    }

    public void setListen(InterstitialAdLoader.InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void load(AdRequest request) {
        adLoader = AdManager.getSettings().createDefaultInterstitialLoader(request, activity);
        if (adLoader == null) {
            if (listener != null) {
                listener.onError(404, "no feed ad for " + adInfo.posId);
            }
            return;
        }
        adLoader.loadInterstitial(this, listener);
    }

    @Override
    protected void release() {
        if (adLoader != null) {
            adLoader.closeInterstitial();
            adLoader = null;
        }
    }
}
