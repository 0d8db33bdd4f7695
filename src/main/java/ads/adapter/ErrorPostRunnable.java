/*
 * Delivers a splash load failure to the SplashLoadListener's listener with code 2100, the SDK
 * message and the session placement. It is posted to the container view so that it runs on the UI
 * thread.
 */
package ads.adapter;

public class ErrorPostRunnable implements Runnable {

    public final SplashLoadListener loadListener;
    public final String errorMessage;

    public ErrorPostRunnable(SplashLoadListener loadListener,String errorMessage){
        this.loadListener = loadListener;
        this.errorMessage =errorMessage;
    }

    @Override
    public void run() {
        SplashLoadListener splashLoadListener = loadListener;
        splashLoadListener.listener.onAdFailed(2100, errorMessage, splashLoadListener.csjBannerAd.getPlacement());
    }
}
