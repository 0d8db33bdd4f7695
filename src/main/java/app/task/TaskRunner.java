package app.task;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs the given work on the main thread.
 */
public class TaskRunner {
    private static final TaskRunner INSTANCE = new TaskRunner();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static TaskRunner getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable runnable) {
        handler.post(runnable);
    }
}
