package lifecycle;

import android.app.Application;

import app.applog.tracking.ActivityTracker;

/**
 * Registers the page tracking callbacks once per process (BaseApplication.shouldRegisterCallback).
 */
public class ActivityCallbacks {

    private static final ActivityCallbacks INSTANCE = new ActivityCallbacks();
    private boolean registered;

    public static ActivityCallbacks getInstance() {
        return INSTANCE;
    }

    public void register(Application application) {
        if (!registered) {
            registered = true;
            application.registerActivityLifecycleCallbacks(new ActivityTracker());
        }
    }
}
