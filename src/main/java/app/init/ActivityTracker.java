/*
 * Installs, at most once per process, an application-wide activity lifecycle callback that hands
 * each newly created activity to ActivityHook.track. The static flag is shared by all callers, so
 * only the first install call registers anything and later calls return at once. The remaining
 * static helpers here ignore their arguments and return fixed values.
 */
package app.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.privacy.core.activity.hook.ActivityHook;

import java.util.concurrent.atomic.AtomicBoolean;

public class ActivityTracker {

    private ActivityTracker() {
    }

    /**
     * Shared by every caller; getAndSet does the check and the set in one atomic step, so two
     * concurrent install calls cannot both register callbacks.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Returns the same fixed number whatever key and scope are passed; computeSeed below works the
     * same way.
     */
    public static int computeHash(String key, String scope) {
        return -817635515;
    }

    public static long computeSeed(int priority, String scope, double ratio) {
        return -7903565740210157421L;
    }

    public static void install(Context context) {
        // Register the lifecycle callbacks only once per process
        if (initialized.getAndSet(true)) {
            return;
        }

        // The cast throws ClassCastException if the application context is not an Application,
        // since registerActivityLifecycleCallbacks exists only there.
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends ApiRequest {
        public static boolean isEnabled() {
            return true;
        }

        public static void reset(long seed, int code) {
        }

        public static float scaleValue(String scope, float ratio) {
            return 0.90988547f;
        }

        public static int computePriority(int code, float score, long scale) {
            return -880908692;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Tracking starts at creation, so activities created before install ran are never
            // passed to ActivityHook; the stop and save-state hooks do nothing.
            ActivityHook.track(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
