package app.privacy.core.activity.hook;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps track of the activities created in the process, without holding them alive.
 */
public class ActivityHook {

    private static final List<WeakReference<Activity>> ACTIVITIES = new ArrayList<>();

    public static synchronized void track(Activity activity) {
        for (Iterator<WeakReference<Activity>> it = ACTIVITIES.iterator(); it.hasNext(); ) {
            Activity tracked = it.next().get();
            if (tracked == null || tracked.isDestroyed()) {
                it.remove();
            }
        }
        ACTIVITIES.add(new WeakReference<>(activity));
    }
}
