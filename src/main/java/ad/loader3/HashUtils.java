package ad.loader3;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks later on the main thread, and drops them again before they run.
 */
public class HashUtils {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void cancel(Runnable task) {
        handler.removeCallbacks(task);
    }
}
