package helper;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed work on the main thread for a web screen.
 */
public class HashUtils {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }
}
