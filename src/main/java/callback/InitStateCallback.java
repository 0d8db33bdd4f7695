package callback;

import app.shell.main.ui.home.MainActivityBase;
import sdk.LoginCallback;

/**
 * The main screen's login listener: once the user is logged in, the views behind the splash are set
 * up.
 */
public class InitStateCallback implements LoginCallback {

    private final MainActivityBase activity;
    private final boolean hasShownPrivacy;

    public InitStateCallback(MainActivityBase activity, boolean hasShownPrivacy) {
        this.activity = activity;
        this.hasShownPrivacy = hasShownPrivacy;
    }

    @Override
    public void onResult(boolean success) {
        if (success) {
            activity.showSplashState(hasShownPrivacy, true);
        }
    }

    @Override
    public void onError(String errorMsg) {
    }
}
