package auth;

import android.app.Application;

import app.client.main.application.BaseApplication;
import floating.FloatControllerImpl;

/**
 * The application's login listener (registered in the main process): once the user is logged in,
 * the floating customer-service button follows the app's screens and the SDKs are set up, once.
 */
public class LoginCallback implements sdk.LoginCallback {

    private final Application application;
    private boolean registered;

    public LoginCallback(Application application) {
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        if (success && !registered) {
            registered = true;
            FloatControllerImpl.getInstance().registerCallbacks(application);
            ((BaseApplication) application).setup(true);
        }
    }

    @Override
    public void onError(String errorMsg) {
    }
}
