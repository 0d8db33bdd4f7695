package ad.check;

import android.app.Activity;

/**
 * Checks performed on an activity.
 */
public interface ActivityChecker {

    /**
     * @param activity the activity to evaluate
     * @return whether the activity passes the check
     */
    boolean isActivityReady(Activity activity);

    /**
     * @param activity the activity to query
     * @return the state value for the activity
     */
    int getActivityState(Activity activity);

}
