/*
 * Abstract base for InterstitialAdLoader listeners: the show and click handlers are empty, so a
 * subclass reacts only to the events it overrides, and isReady returns false for every scale.
 */
package app.ads5;

import ad.base.InterstitialAdLoader;

public abstract class AdCallback implements InterstitialAdLoader.InterstitialAdListener {

    private final static String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String msg) {
        String errMsg = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    public static boolean isReady(float scale) {
        return false;
    }

}
