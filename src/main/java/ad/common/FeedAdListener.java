package ad.common;

import ad.base.InterstitialAdLoader;
import app.ads5.AdCallback;

/**
 * Hands a feed ad's events on to the caller's AdCallback.
 */
public class FeedAdListener implements InterstitialAdLoader.InterstitialAdListener {
    private final AdCallback callback;

    public FeedAdListener(AdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        if (callback != null) callback.onAdShow();
    }

    @Override
    public void onError(int code, String message) {
        if (callback != null) callback.onError(code, message);
    }

    @Override
    public void onAdClicked() {
        if (callback != null) callback.onAdClicked();
    }
}
