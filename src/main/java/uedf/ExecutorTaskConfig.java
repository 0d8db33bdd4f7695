/*
 * Snapshot of executor settings. Callers fill the public fields of ExecutorTaskBuilder and pass it
 * to the ExecutorTaskConfig constructor, and ThreadPoolManager.createExecutor then reads the
 * resulting public fields to pick and size a pool. Builder defaults act as sentinels there: for
 * example, a keepAliveSeconds of -1 makes each pool fall back to its own keep-alive.
 */
package uedf;

import onekit.core.thread.type.TaskType;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;

public class ExecutorTaskConfig {

    public TaskType taskType;
    public String threadName;
    public int corePoolSize;
    public int maxPoolSize;
    public BlockingQueue<Runnable> workQueue;
    public long keepAliveSeconds;
    public ThreadFactory threadFactory;

    /**
     * Copies each builder value through the static accessors. Changing builder fields afterwards
     * does not change this config's fields, though the work queue and thread factory objects
     * themselves are shared.
     */
    public ExecutorTaskConfig(ExecutorTaskBuilder builder) {
        taskType = ExecutorTaskBuilder.getTaskType(builder);
        threadName = ExecutorTaskBuilder.getThreadName(builder);
        corePoolSize = ExecutorTaskBuilder.getCorePoolSize(builder);
        maxPoolSize = ExecutorTaskBuilder.getMaxPoolSize(builder);
        workQueue = ExecutorTaskBuilder.getWorkQueue(builder);
        ExecutorTaskBuilder.getRejectedHandler(builder);
        keepAliveSeconds = ExecutorTaskBuilder.getKeepAliveSeconds(builder);
        threadFactory = ExecutorTaskBuilder.getThreadFactory(builder);
        String poolName = ExecutorTaskBuilder.getPoolName(builder);
    }

    public static final class ExecutorTaskBuilder {
        public TaskType taskType;
        public String threadName;
        /**
         * With both sizes at 1, an unchanged builder yields a single-thread pool in
         * ThreadPoolManager's branches that size by maxPoolSize.
         */
        public int corePoolSize = 1;
        public int maxPoolSize = 1;
        /**
         * Each builder gets its own unbounded queue, so pools built from separate builders never
         * share one. The null-queue fallback in ThreadPoolManager is reached only if a caller sets
         * this to null.
         */
        public BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>();
        public RejectedExecutionHandler rejectedHandler = new ThreadPoolExecutor.AbortPolicy();
        public long keepAliveSeconds = -1L;
        public ThreadFactory threadFactory;
        public String poolName = "undefined";

        public ExecutorTaskBuilder(TaskType taskType) {
            this.taskType = taskType;
        }

        public static TaskType getTaskType(ExecutorTaskBuilder taskBuilder) {
            return taskBuilder.taskType;
        }

        public static String getThreadName(ExecutorTaskBuilder taskBuilder) {
            return taskBuilder.threadName;
        }

        public static ThreadFactory getThreadFactory(ExecutorTaskBuilder taskBuilder) {
            return taskBuilder.threadFactory;
        }

        public static int getCorePoolSize(ExecutorTaskBuilder taskBuilder) {
            return taskBuilder.corePoolSize;
        }

        public static int getMaxPoolSize(ExecutorTaskBuilder taskBuilder) {
            return taskBuilder.maxPoolSize;
        }

        public static RejectedExecutionHandler getRejectedHandler(ExecutorTaskBuilder taskBuilder) {
            return taskBuilder.rejectedHandler;
        }

        public static long getKeepAliveSeconds(ExecutorTaskBuilder taskBuilder) {
            return taskBuilder.keepAliveSeconds;
        }

        public static BlockingQueue<Runnable> getWorkQueue(ExecutorTaskBuilder taskBuilder) {
            return taskBuilder.workQueue;
        }

        public static String getPoolName(ExecutorTaskBuilder taskBuilder) {
            return taskBuilder.poolName;
        }
    }
}
