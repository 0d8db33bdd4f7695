/*
 * Runs a memory clean on a worker thread: a subclass's scanProcesses fills processes, each
 * collected package gets killBackgroundProcesses, and the finish time is saved under
 * LAST_SPEED_UP. Callback events are posted through TaskRunner instead of being called on the
 * worker thread. The running flag lets another thread stop the run before the scan, after it, or
 * before any kill.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.task.TaskRunner;

public abstract class BaseCleanTask implements Runnable {

    /**
     * volatile so a setRunning(false) from another thread is seen by the worker loops without
     * locking.
     */
    public volatile boolean running = true;

    private CleanCallback callback;

    public String packageName;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    /**
     * Filled by scanProcesses and read by run; run does not clear it, so running the same task
     * twice adds to the earlier list.
     */
    public List<AppProcessInfo> processes;
    private SharedPreferences prefs;

    public BaseCleanTask(Context context) {
        processes = new ArrayList<>();
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Same preference file and key that SpeedUpController reads to decide whether a speed-up
        // was recent.
        prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
    }

    private void postStart() {
        if (callback != null) {
            TaskRunner.getInstance().execute(() -> callback.onStart());
        }
    }

    public abstract void scanProcesses();

    @Override
    public void run() {
        // Order of posts: onFinish before scanning, onCancel after the scan, and onStart after the
        // kills. If running is cleared, the later posts are skipped; a cancel before run begins
        // skips them all.
        if (!running) return;
        postFinish();
        scanProcesses();
        if (!running) return;
        postCancel();
        if (!processes.isEmpty()) {
            for (AppProcessInfo appProcessInfo : processes) {
                if (!running) return;
                // Kills by package name, not pid, so one call covers every background process of
                // that package.
                activityManager.killBackgroundProcesses(appProcessInfo.packageName);
            }
        }
        postStart();
        // The timestamp is saved only when the kill loop finishes without a cancel; apply writes
        // asynchronously.
        prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public void setCallback(CleanCallback callback) {
        this.callback = callback;
    }

    public void reportProgress(String packageName, long memoryUsage, long total) {
        if (callback != null) {
            // The lambda captures the arguments, so each post carries the values from the moment
            // it was called.
            TaskRunner.getInstance().execute(() -> {
                callback.onProgress(packageName, memoryUsage, total);
            });
        }
    }

    private void postFinish() {
        if (callback != null) {
            TaskRunner.getInstance().execute(() -> callback.onFinish());
        }
    }

    public void postCancel() {
        if (callback != null) {
            TaskRunner.getInstance().execute(() -> callback.onCancel());
        }
    }


    public interface CleanCallback {
        void onStart();
        void onFinish();
        void onCancel();
        void onProgress(String name, long usage, long total);
    }
}
