/*
 * Thin ThreadPoolExecutor subclass whose constructor forwards the pool sizes, keep-alive, queue
 * and thread factory unchanged. Rejection therefore follows the standard default handler, which
 * throws RejectedExecutionException.
 */
package uedf;

import onekit.core.thread.type.TaskType;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ConfigurableThreadPoolExecutor extends ThreadPoolExecutor {

    public ConfigurableThreadPoolExecutor(TaskType taskType, int corePoolSize, int maxPoolSize, long keepAliveSeconds, TimeUnit unit, BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory) {
        super(corePoolSize, maxPoolSize, keepAliveSeconds, unit, workQueue, threadFactory);
    }

}
