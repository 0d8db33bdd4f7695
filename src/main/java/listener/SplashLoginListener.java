package listener;

import app.splash.SplashActivity;
import sdk.LoginCallback;

/**
 * The splash screen's login listener: the login result decides whether the splash ad loads.
 */
public class SplashLoginListener implements LoginCallback {

    private final SplashActivity activity;

    public SplashLoginListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success) {
        activity.notifyLoadResult(success);
    }

    @Override
    public void onError(String errorMsg) {
    }
}
