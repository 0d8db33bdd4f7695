/*
 * Picks a scan strategy by OS level: the process list up to Android 6.0 (M), running services
 * through 7.1 (N_MR1), and usage events from 8.0 on. It then attaches the callback, and a null
 * context gives null.
 */
package app.memory;

import android.content.Context;
import android.os.Build;

public class CleanTaskFactory {

    public static BaseCleanTask create(Context context, BaseCleanTask.CleanCallback callback) {
        BaseCleanTask task;
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            task = new LegacyProcessCleanTask(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            task = new RunningServiceCleanTask(context);
        } else {
            task = new UsageStatsCleanTask(context);
        }
        task.setCallback(callback);
        return task;
    }

}
