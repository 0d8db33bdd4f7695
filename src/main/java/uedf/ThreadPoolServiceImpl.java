/*
 * Implements ThreadPoolService by caching one lazily built executor per kind (serial, fixed,
 * background, default, scheduled, IO) and creating fresh ones for fixed and custom requests. All
 * of them are built through ThreadPoolManager from ExecutorTaskBuilder settings. It also starts a
 * shared HandlerThread when constructed and hands out new, already started HandlerThreads on
 * request. poolName only labels the first creation of a cached executor and the creation message.
 */
package uedf;

import onekit.core.thread.type.TaskType;

import android.os.HandlerThread;

import androidx.annotation.Nullable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import threading.ThreadPoolService;
import uedf.ExecutorTaskConfig.ExecutorTaskBuilder;

public class ThreadPoolServiceImpl implements ThreadPoolService {

    public ThreadPoolServiceImpl() {
        // Field initializers run before this body, so defaultHandlerThread already exists here.
        // Starting it at construction means getDefaultHandlerThread returns a started thread.
        this.defaultHandlerThread.start();
    }

    /**
     * Volatile so the double-checked tests in the getters see a fully built executor. The lock is
     * the class itself, so all instances share it even though each instance holds its own
     * executors.
     */
    public volatile ExecutorService scheduledExecutor;
    public volatile ExecutorService backgroundExecutor;
    public volatile ExecutorService ioExecutor;
    public volatile ExecutorService defaultExecutor;
    public volatile ExecutorService serialExecutor;
    public volatile ExecutorService fixedExecutor;
    public volatile HandlerThread defaultHandlerThread = new HandlerThread("Default_Handler_Thread");

    public final void logCreation(String poolName, String poolType) {
        // 仅拼接创建信息，不做输出
        String message = "Onekit_ThreadPoolService-" + poolName + "-" + poolType + "-" + System.currentTimeMillis();
    }

    @Override
    public ExecutorService getSerialExecutor(String poolName) {
        // Only the first call creates the pool; later calls get the same one back, whatever name
        // they pass.
        if (null == serialExecutor)
            synchronized (ThreadPoolServiceImpl.class) {
                if (null == serialExecutor) {
                    ExecutorTaskBuilder taskBuilder = new ExecutorTaskBuilder(TaskType.SERIAL);
                    taskBuilder.poolName = poolName;
                    serialExecutor = ThreadPoolManager.getInstance().createExecutor(new ExecutorTaskConfig(taskBuilder));
                }
            }
        logCreation(poolName, "Serial_Executor");
        return serialExecutor;
    }

    @Override
    public ExecutorService createFixedExecutor(String poolName) {
        // Unlike getFixedExecutor, this builds a new pool on every call, using the builder's
        // default of one thread, so the caller is responsible for shutting it down.
        ExecutorTaskBuilder taskBuilder = new ExecutorTaskBuilder(TaskType.FIXED);
        taskBuilder.poolName = poolName;
        ExecutorService executor = ThreadPoolManager.getInstance().createExecutor(new ExecutorTaskConfig(taskBuilder));
        logCreation(poolName, "Custom_Executor");
        return executor;
    }

    @Override
    public ExecutorService getFixedExecutor(String poolName) {
        if (null == fixedExecutor)
            synchronized (ThreadPoolServiceImpl.class) {
                if (null == fixedExecutor) {
                    ExecutorTaskBuilder taskBuilder = new ExecutorTaskBuilder(TaskType.FIXED);
                    taskBuilder.poolName = poolName;
                    fixedExecutor = ThreadPoolManager.getInstance().createExecutor(new ExecutorTaskConfig(taskBuilder));
                }
            }
        logCreation(poolName, "Fixed_Executor");
        return fixedExecutor;
    }

    @Override
    public ExecutorService getBackgroundExecutor(String poolName) {
        if (null == backgroundExecutor)
            synchronized (ThreadPoolServiceImpl.class) {
                if (null == backgroundExecutor) {
                    ExecutorTaskBuilder taskBuilder = new ExecutorTaskBuilder(TaskType.BACKGROUND);
                    taskBuilder.poolName = poolName;
                    backgroundExecutor = ThreadPoolManager.getInstance().createExecutor(new ExecutorTaskConfig(taskBuilder));
                }
            }
        logCreation(poolName, "Background_Excutor");
        return backgroundExecutor;
    }

    @Override
    public ExecutorService getDefaultExecutor(String poolName) {
        if (null == defaultExecutor)
            synchronized (ThreadPoolServiceImpl.class) {
                if (null == defaultExecutor) {
                    ExecutorTaskBuilder taskBuilder = new ExecutorTaskBuilder(TaskType.DEFAULT);
                    taskBuilder.poolName = poolName;
                    defaultExecutor = ThreadPoolManager.getInstance().createExecutor(new ExecutorTaskConfig(taskBuilder));
                }
            }
        logCreation(poolName, "Default_Excutor");
        return defaultExecutor;
    }

    @Override
    public ExecutorService getScheduledExecutor(String poolName) {
        if (null == scheduledExecutor)
            synchronized (ThreadPoolServiceImpl.class) {
                if (null == scheduledExecutor) {
                    ExecutorTaskBuilder taskBuilder = new ExecutorTaskBuilder(TaskType.SCHEDULED);
                    taskBuilder.poolName = poolName;
                    // Becomes the scheduled pool's core size, giving one scheduling thread.
                    taskBuilder.maxPoolSize = 1;
                    // The cast succeeds only if SCHEDULED's ordinal reaches the
                    // ScheduledThreadPoolExecutor branch of createExecutor; otherwise it throws
                    // ClassCastException.
                    scheduledExecutor = (ScheduledExecutorService) ThreadPoolManager.getInstance().createExecutor(new ExecutorTaskConfig(taskBuilder));
                }
            }
        logCreation(poolName, "Scheduled_Executor");
        return scheduledExecutor;
    }

    @Override
    public ExecutorService getIoExecutor(String poolName) {
        if (null == ioExecutor)
            synchronized (ThreadPoolServiceImpl.class) {
                if (null == ioExecutor) {
                    ExecutorTaskBuilder taskBuilder = new ExecutorTaskBuilder(TaskType.IO);
                    taskBuilder.poolName = poolName;
                    ioExecutor = ThreadPoolManager.getInstance().createExecutor(new ExecutorTaskConfig(taskBuilder));
                }
            }
        logCreation(poolName, "IO_Excutor");
        return ioExecutor;
    }

    @Override
    public ExecutorService getCustomExecutor(String poolName, @Nullable ExecutorTaskConfig builder) {
        if (null == builder) {
            ExecutorTaskBuilder taskBuilder = new ExecutorTaskBuilder(TaskType.FIXED);
            taskBuilder.poolName = poolName;
            // A null config yields a new single-thread fixed pool, the same as
            // createFixedExecutor.
            ExecutorService fixedExecutor = ThreadPoolManager.getInstance().createExecutor(new ExecutorTaskConfig(taskBuilder));
            logCreation(poolName, "Custom_Executor");
            return fixedExecutor;
        } else {
            // Configs typed IO, DEFAULT or BACKGROUND are rejected with IllegalArgumentException.
            // Any other type, SERIAL or SCHEDULED included, is rebuilt as a CUSTOM pool.
            if (builder.taskType == TaskType.IO || builder.taskType == TaskType.DEFAULT || builder.taskType == TaskType.BACKGROUND) {
                throw new IllegalArgumentException();
            }
            // This overwrites the caller's config object, so its taskType reads CUSTOM after the
            // call, and a second call with the same config passes the check above.
            builder.taskType = TaskType.CUSTOM;
            ExecutorService customExecutor = ThreadPoolManager.getInstance().createExecutor(builder);
            logCreation(poolName, "Custom_Executor");
            return customExecutor;
        }
    }

    @Override
    public HandlerThread createHandlerThread(String poolName, String threadName) {
        // Priority 0 is Android's default thread priority. Each call creates and starts a new
        // thread, which the caller must quit.
        HandlerThread handlerThread = new HandlerThread(threadName, 0);
        handlerThread.start();
        logCreation(poolName, "Handler_Thread");
        return handlerThread;
    }

    @Override
    public HandlerThread createHandlerThreadWithPriority(String poolName, String threadName, int priority) {
        HandlerThread handlerThread = new HandlerThread(threadName, priority);
        handlerThread.start();
        logCreation(poolName, "Handler_Thread");
        return handlerThread;
    }

    @Override
    public HandlerThread getDefaultHandlerThread(String poolName) {
        logCreation(poolName, "Default_Handler_Thread");
        // The same started thread goes to every caller, so quitting it affects all of them.
        return defaultHandlerThread;
    }
}
