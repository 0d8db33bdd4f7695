package threading;

import android.os.HandlerThread;

import java.util.concurrent.ExecutorService;

import uedf.ExecutorTaskConfig;

/**
 * Shared executors and HandlerThreads, handed out by name of the calling pool.
 */
public interface ThreadPoolService {

    ExecutorService getSerialExecutor(String poolName);

    ExecutorService createFixedExecutor(String poolName);

    ExecutorService getFixedExecutor(String poolName);

    ExecutorService getBackgroundExecutor(String poolName);

    ExecutorService getDefaultExecutor(String poolName);

    ExecutorService getScheduledExecutor(String poolName);

    ExecutorService getIoExecutor(String poolName);

    ExecutorService getCustomExecutor(String poolName, ExecutorTaskConfig config);

    HandlerThread createHandlerThread(String poolName, String threadName);

    HandlerThread createHandlerThreadWithPriority(String poolName, String threadName, int priority);

    HandlerThread getDefaultHandlerThread(String poolName);
}
