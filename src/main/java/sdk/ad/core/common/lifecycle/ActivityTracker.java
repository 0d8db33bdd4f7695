package sdk.ad.core.common.lifecycle;

import android.app.Application;

import app.init.ApiRequest;

/**
 * The ad SDK's activity lifecycle listener, registered with the application once by init.
 */
public final class ActivityTracker extends ApiRequest {
    private static final ActivityTracker INSTANCE = new ActivityTracker();
    private Application application;

    private ActivityTracker() {
    }

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application app) {
        if (application != null) return;
        application = app;
        app.registerActivityLifecycleCallbacks(this);
    }
}
