package app.worker;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The ad SDK's one worker thread: tasks run one after another, in the order they were posted.
 */
public class WorkExecutor {

    private static final WorkExecutor INSTANCE = new WorkExecutor();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static WorkExecutor getInstance() {
        return INSTANCE;
    }

    public void post(Runnable task) {
        executor.execute(task);
    }
}
