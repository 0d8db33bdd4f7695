/*
 * Supplies the sizing constants, the shared thread counter and the priority helper used by the
 * other pool classes, and builds the IO pool.
 */
package uedf;

import onekit.core.thread.type.TaskType;

import android.os.Process;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class DefaultThreadPoolFactory implements ThreadPoolManager.PoolFactory {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Clamps to 2..4. For example, 8 CPUs give min(7,4)=4 and a MAX_POOL_SIZE of 9, while 1 CPU
     * gives max(2,0)=2 and a MAX_POOL_SIZE of 5.
     */
    public static final int CORE_POOL_SIZE = Math.max(2, Math.min(CPU_COUNT - 1, 4));
    public static final int MAX_POOL_SIZE = CORE_POOL_SIZE * 2 + 1;

    public static AtomicInteger THREAD_COUNTER = new AtomicInteger(0);

    public static void setThreadPriority(int priority) {
        try {
            Process.setThreadPriority(priority);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public final ExecutorService createIoExecutor() {
        // IO 任务以弹性线程为主：核心线程为 0，任务一来就创建，空闲 30s 自动回收。
        return new ConfigurableThreadPoolExecutor(
                TaskType.IO,
                0,
                128,
                30L,
                TimeUnit.SECONDS,
                new SynchronousQueue<>(),
                new NamedThreadFactory(Process.THREAD_PRIORITY_DEFAULT, "onekit-io", false)
        );
    }

}
