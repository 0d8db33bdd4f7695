/*
 * Wraps an optional interstitial listener and relays every click, show and error callback to it
 * unchanged, so a loader can be given this object without the caller checking for a missing
 * receiver.
 */
package app.ads5;

import ad.base.InterstitialAdLoader;

/**
 * 广告回调转发器
 *
 * <p>实现 {@link InterstitialAdLoader.InterstitialAdListener} 接口，
 * 将点击/展示/错误回调转发给持有的 {@link InterstitialAdLoader.InterstitialAdListener}。</p>
 */
public class AdCallbackForwarder implements InterstitialAdLoader.InterstitialAdListener {

    /** 回调接收方，可为 null */
    private final InterstitialAdLoader.InterstitialAdListener receiver;

    /**
     * With a null receiver, every callback becomes a no-op.
     */
    public AdCallbackForwarder(InterstitialAdLoader.InterstitialAdListener receiver) {
        this.receiver = receiver;
    }

    @Override
    public void onAdClicked() {
        if (receiver != null) {
            receiver.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (receiver != null) {
            receiver.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (receiver != null) {
            receiver.onError(code, msg);
        }
    }
}
