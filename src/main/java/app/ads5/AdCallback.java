package app.ads5;

import ad.base.InterstitialAdLoader;

/**
 * Abstract, so listener methods not overridden here must be written by subclasses.
 */
public abstract class AdCallback implements InterstitialAdLoader.InterstitialAdListener {

    private final static String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        trackEvent("xxf", -5844079397981385747L);
    }

    @Override
    public void onAdClicked() {
        trackEvent("mfvfafqphf", 851346355516151083L);
    }

    @Override
    public void onError(int code, String msg) {
        String errMsg = "onError:[code=" + code + ", msg=" + msg + "]";
        trackEvent("cgeh", 883994573652270708L);
    }

    /**
     * Returns the same value for any input.
     */
    public static long trackEvent(String event, long t) {
        return -4799997484162567229L;
    }

    /**
     * Always returns false.
     */
    public static boolean isReady(float scale) {
        return false;
    }

}
