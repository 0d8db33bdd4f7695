/*
 * Creates threads named by a prefix plus a number from the counter shared by every factory, and
 * applies the configured priority once each thread starts running.
 */
package uedf;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    public NamedThreadFactory(int priority, String namePrefix, boolean daemon) {
        this.priority = priority;
        this.namePrefix = namePrefix;
        this.daemon = daemon;
    }

    public final int priority;
    public final String namePrefix;
    public final boolean daemon;

    @Override
    public Thread newThread(final Runnable task) {
        Runnable wrappedRunnable = new Runnable() {
            @Override
            public void run() {
                // Process.setThreadPriority affects the calling thread, so it runs here on the new
                // thread, not in newThread on the caller's thread.
                DefaultThreadPoolFactory.setThreadPriority(priority);
                task.run();
            }
        };
        Thread thread = new Thread(wrappedRunnable);
        thread.setName(namePrefix + "-" + DefaultThreadPoolFactory.THREAD_COUNTER.incrementAndGet());
        thread.setDaemon(daemon);
        return thread;
    }
}
