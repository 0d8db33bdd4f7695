/*
 * Receives the SDK's splash load result for one CsjBannerAd request. It holds the session, the
 * target container and the caller's listener so that the helper listeners it creates can reach
 * them. Failures become onAdFailed with code 2100, and a loaded ad's view replaces the container's
 * children.
 */
package ads.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.base.BannerAdLoader;

public class SplashLoadListener implements TTAdNative.SplashAdListener {

    public final CsjBannerAd csjBannerAd;
    public final ViewGroup container;
    public final BannerAdLoader.BannerAdListener listener;

    public SplashLoadListener(CsjBannerAd csjBannerAd, ViewGroup container, BannerAdLoader.BannerAdListener listener){
        this.csjBannerAd = csjBannerAd;
        this.container = container;
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        csjBannerAd.reportEvent("QFQSplashAd", "onError", message);
        // The failure is posted to the container, not called directly, so the listener runs on the
        // UI thread. onTimeout below calls it directly.
        this.container.post(new ErrorPostRunnable(this,message));
    }

    @Override
    public void onTimeout() {
        csjBannerAd.reportEvent("QFQSplashAd", "onError","csj启动图广告加载超时");
        listener.onAdFailed(2100,"csj启动图广告加载超时",csjBannerAd.getPlacement());
    }

    @Override
    public void onSplashAdLoad(TTSplashAd splashAd) {
        if (splashAd == null) {
            csjBannerAd.reportEvent("QFQSplashAd", "onError","广告为空");
            listener.onAdFailed(2100,"启动图异常",csjBannerAd.getPlacement());
            return;
        }

        // Old children are cleared first so that the splash view is the container's only child.
        container.removeAllViews();
        View view = splashAd.getSplashView();
        container.addView(view);
        // Both helpers get this listener, so their events reach the same session and callback.
        splashAd.setDownloadListener(new DownloadListener(this));
        splashAd.setSplashInteractionListener(new SplashInteractionListener(this));
    }
}
