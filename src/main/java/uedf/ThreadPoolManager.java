/*
 * Process-wide factory that turns an ExecutorTaskConfig into a concrete pool, choosing by the
 * ordinal of the config's task type. Some branches use fixed settings; others read the config with
 * fallbacks, where a keepAliveSeconds below zero, a null queue, a null thread factory or a null
 * thread name each take a per-branch default. Every pool it builds can shrink to zero idle
 * threads, either through core-thread timeout or a core size of zero.
 */
package uedf;

import onekit.core.thread.type.TaskType;

import android.os.Process;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolManager {

    /**
     * Volatile so the double-checked locking in getInstance never hands a partly built instance to
     * another thread.
     */
    public static volatile ThreadPoolManager INSTANCE;

    public static ThreadPoolManager getInstance() {
        if (null == INSTANCE) {
            synchronized (ThreadPoolManager.class) {
                if (null == INSTANCE) {
                    INSTANCE = new ThreadPoolManager();
                }
            }
        }
        return INSTANCE;
    }

    public PoolFactory poolFactory = new DefaultThreadPoolFactory();

    public ExecutorService createExecutor(ExecutorTaskConfig config) {
        // poolFactory must remain a DefaultThreadPoolFactory, or this cast throws
        // ClassCastException.
        DefaultThreadPoolFactory factory = (DefaultThreadPoolFactory) poolFactory;
        String.format("create: taskType=%s", config.taskType);
        ExecutorService executor;
        // 按任务类型序号分支，未列出的序号使用 IO 线程池
        switch (config.taskType.ordinal()) {
            // Ordinal 1 builds a CPU-scaled pool and ignores the config. It keeps CORE_POOL_SIZE
            // threads (4 on an 8-CPU device) and a 128-slot queue. Extra threads up to
            // MAX_POOL_SIZE start only once the queue is full, and tasks beyond that are rejected
            // with RejectedExecutionException.
            case 1:
                // 默认线程池：核心线程空闲后同样可回收
                executor = new ConfigurableThreadPoolExecutor(
                        TaskType.DEFAULT,
                        DefaultThreadPoolFactory.CORE_POOL_SIZE,
                        DefaultThreadPoolFactory.MAX_POOL_SIZE,
                        30L,
                        TimeUnit.SECONDS,
                        new LinkedBlockingQueue<>(128),
                        new NamedThreadFactory(Process.THREAD_PRIORITY_DEFAULT, "onekit-default", false)
                );
                ((ThreadPoolExecutor) executor).allowCoreThreadTimeOut(true);
                break;
            // Core 3 with core timeout means up to 3 workers at a time, idle ones reclaimed; tasks
            // beyond 128 waiting are rejected.
            case 2:
                // 后台任务：最多 3 个线程，空闲 15s 回收
                executor = new ConfigurableThreadPoolExecutor(
                        TaskType.BACKGROUND,
                        3,
                        3,
                        15L,
                        TimeUnit.SECONDS,
                        new LinkedBlockingQueue<>(128),
                        new NamedThreadFactory(Process.THREAD_PRIORITY_BACKGROUND, "onekit-background", true)
                );
                ((ThreadPoolExecutor) executor).allowCoreThreadTimeOut(true);
                break;
            case 3:
                // Ignores corePoolSize and uses maxPoolSize as the core size, which
                // getScheduledExecutor sets to 1. The thread factory and name fall back as in the
                // other config-driven branches.
                ScheduledThreadPoolExecutor scheduledExecutor = new ScheduledThreadPoolExecutor(
                        config.maxPoolSize,
                        config.threadFactory != null ? config.threadFactory : new NamedThreadFactory(Process.THREAD_PRIORITY_DEFAULT, config.threadName != null ? config.threadName : "onekit-scheduled", false)
                );
                // allowCoreThreadTimeOut(true) throws IllegalArgumentException when keep-alive is
                // not above zero, so a config keepAliveSeconds of 0 fails here and in every other
                // branch that calls it. A value of -1 gives 15 seconds.
                scheduledExecutor.setKeepAliveTime(config.keepAliveSeconds >= 0 ? config.keepAliveSeconds : 15L, TimeUnit.SECONDS);
                scheduledExecutor.allowCoreThreadTimeOut(true);
                executor = scheduledExecutor;
                break;
            // One thread and, by default, an unbounded FIFO queue, so tasks run one at a time in
            // submission order. After the idle timeout the thread exits, and a new one starts on
            // the next task.
            case 4:
                // 单线程串行池
                executor = new ConfigurableThreadPoolExecutor(
                        TaskType.SERIAL,
                        1,
                        1,
                        config.keepAliveSeconds >= 0 ? config.keepAliveSeconds : 30L,
                        TimeUnit.SECONDS,
                        config.workQueue != null ? config.workQueue : new LinkedBlockingQueue<>(),
                        config.threadFactory != null ? config.threadFactory : new NamedThreadFactory(Process.THREAD_PRIORITY_DEFAULT, config.threadName != null ? config.threadName : "onekit-serial", false)
                );
                ((ThreadPoolExecutor) executor).allowCoreThreadTimeOut(true);
                break;
            case 5:
                // Sized purely by maxPoolSize, and an unchanged builder gives one thread. A value
                // below 1 makes the ThreadPoolExecutor constructor throw IllegalArgumentException.
                executor = new ConfigurableThreadPoolExecutor(
                        TaskType.FIXED,
                        config.maxPoolSize,
                        config.maxPoolSize,
                        config.keepAliveSeconds >= 0 ? config.keepAliveSeconds : 30L,
                        TimeUnit.SECONDS,
                        config.workQueue != null ? config.workQueue : new LinkedBlockingQueue<>(),
                        config.threadFactory != null ? config.threadFactory : new NamedThreadFactory(Process.THREAD_PRIORITY_DEFAULT, config.threadName != null ? config.threadName : "onekit-fixed", false)
                );
                ((ThreadPoolExecutor) executor).allowCoreThreadTimeOut(true);
                break;
            // Core and max are both the larger of corePoolSize and maxPoolSize.
            case 6:
                // For example, corePoolSize 2 and maxPoolSize 5 give 5 fixed threads. Taking the
                // larger value keeps core no greater than max, which the constructor requires.
                executor = new ConfigurableThreadPoolExecutor(
                        TaskType.CUSTOM,
                        config.corePoolSize > config.maxPoolSize ? config.corePoolSize : config.maxPoolSize,
                        config.corePoolSize > config.maxPoolSize ? config.corePoolSize : config.maxPoolSize,
                        config.keepAliveSeconds >= 0 ? config.keepAliveSeconds : 30L,
                        TimeUnit.SECONDS,
                        config.workQueue != null ? config.workQueue : new LinkedBlockingQueue<>(),
                        config.threadFactory != null ? config.threadFactory : new NamedThreadFactory(Process.THREAD_PRIORITY_DEFAULT, config.threadName != null ? config.threadName : "onekit-cumtom", false)
                );
                ((ThreadPoolExecutor) executor).allowCoreThreadTimeOut(true);
                break;
            default:
                // Any other ordinal gets the elastic IO pool from DefaultThreadPoolFactory, and
                // the config's values are not used.
                executor = factory.createIoExecutor();
                break;
        }
        return executor;
    }

    public interface PoolFactory {
    }
}
