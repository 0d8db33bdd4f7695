/*
 * Handles click, show, skip and time-over events of a displayed splash ad. Each event is reported
 * through the session held by SplashLoadListener and then forwarded to that listener's callback.
 */
package ads.adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {

    public final SplashLoadListener loadListener;

    public SplashInteractionListener(SplashLoadListener loadListener){
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.csjBannerAd.reportEvent("QFQSplashAd", "onAdClicked", String.valueOf(type));
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.csjBannerAd.reportEvent("QFQSplashAd", "onAdShow", String.valueOf(type));
        // This callback runs only on the first show, because the flag then stays true on the
        // session. notifyStatus below runs on every show.
        if(!loadListener.csjBannerAd.isSplashShown()){
            loadListener.listener.onAdError(null,null);
            loadListener.csjBannerAd.setSplashShown(true);
        }
        // Passes the source channel with status 1.
        loadListener.csjBannerAd.notifyStatus(loadListener.csjBannerAd.getSourceInfo().getChannel(),1);
    }

    @Override
    public void onAdSkip() {
        loadListener.csjBannerAd.reportEvent("QFQSplashAd", "onAdSkip", "");
        loadListener.listener.onAdLoaded();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.csjBannerAd.reportEvent("QFQSplashAd", "onAdTimeOver", "");
        loadListener.listener.onTimeout();
    }
}
