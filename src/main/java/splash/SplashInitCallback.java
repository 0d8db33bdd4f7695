package splash;

import android.app.Application;

import app.privacy.PushManager;
import sdk.LoginCallback;

/**
 * Registered by PushManager.init: once the login succeeds, the splash is shown again when the app
 * comes back from a long stay in the background.
 */
public class SplashInitCallback implements LoginCallback {

    private final PushManager pushManager;
    private final Application application;

    public SplashInitCallback(PushManager pushManager, Application application) {
        this.pushManager = pushManager;
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        if (success) {
            pushManager.enableLifecycle(application, true);
        }
    }

    @Override
    public void onError(String errorMsg) {
    }
}
