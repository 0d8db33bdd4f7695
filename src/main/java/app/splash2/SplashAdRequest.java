/*
 * Pairs an ad config and a listener with a private SplashAdShower, and hands all three plus a
 * timeout to the AdManager singleton to show a splash ad in a given container. Failures are
 * reported through the same manager against the config's slot id.
 */
package app.splash2;

import android.view.ViewGroup;

import app.ads2.AdManager;

import app.adconfig.AdConfig;

public class SplashAdRequest {
    private final AdConfig source;
    private final SplashAdShower shower;
    private final SplashAdListener listener;
    /**
     * Zero when the two-argument constructor is used.
     */
    private final int timeout;

    public SplashAdRequest(AdConfig source, SplashAdListener listener) {
        this.source = source;
        this.listener = listener;
        this.shower = new SplashAdShower();
        this.timeout = 0;
    }

    public SplashAdRequest(AdConfig source, SplashAdListener listener, int timeout) {
        this.source = source;
        this.listener = listener;
        this.timeout = timeout;
        this.shower = new SplashAdShower();
    }

    /**
     * 请求广告
     *
     * @param container 广告容器
     */
    public void show(ViewGroup container) {
        AdManager.getInstance().showBanner(shower, source, listener, container, timeout, true);
    }

    /**
     * 上报状态码
     *
     * @param errorCode 状态码
     */
    public void reportFailure(int errorCode) {
        // source must be non-null here, since its slot id is read.
        AdManager.getInstance().onAdClick(shower, errorCode, source.getSlotId());
    }
}
