package login;

import android.app.Application;
import android.content.Context;

import app.log.LogSettings;

/**
 * The reporting SDK's session: the application and log settings it was started with, and its app id.
 */
public class LoginManager {

    private static final LoginManager INSTANCE = new LoginManager();

    private Context context;
    private LogSettings logSettings;
    private String appId;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, LogSettings logSettings) {
        this.context = application.getApplicationContext();
        this.logSettings = logSettings;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public Context getContext() {
        return context;
    }

    public LogSettings getLogSettings() {
        return logSettings;
    }

    /** True once the SDK has been started with its settings. */
    public boolean isLoggedIn() {
        return logSettings != null;
    }
}
