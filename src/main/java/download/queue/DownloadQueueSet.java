package download.queue;

import java.util.ArrayList;
import java.util.List;

/**
 * A high-level encapsulation of one queue.Set of DownloadTask
 */
public class DownloadQueueSet {
    /**
     * The option fields are boxed so that null means "not set". applyToTasks copies only non-null
     * values, so each unset option keeps the task's own value.
     */
    private Object tag;
    private Boolean autoStart;
    private boolean isSerial;
    private Integer networkType;
    private Integer priority;
    private Boolean wifiOnly;
    private Boolean forceRedownload;
    private Integer retryTimes;
    private String directory;
    private List<DownloadTask.Listener> listeners;
    private DownloadTask[] tasks;
    private DownloadTarget target;

    public DownloadQueueSet(DownloadTarget target) {
        if (target == null) {
            throw new IllegalArgumentException("create FileDownloadQueueSet must with valid target!");
        }
        this.target = target;
    }

    /**
     * Bind for all tasks.
     */
    public void applyToTasks() {
        // tasks must be assigned by one of the set*Tasks methods before this runs.
        for (DownloadTask task : tasks) {
            // The target is bound before any option is applied or the task is enqueued, so every
            // task in the set belongs to this set's target.
            task.bindTarget(target);

            if (priority != null) {
                task.setPriority(priority);
            }

            if (wifiOnly != null) {
                task.setWifiOnly(wifiOnly);
            }

            if (forceRedownload != null) {
                task.setForceRedownload(forceRedownload);
            }

            if (retryTimes != null) {
                task.setRetryTimes(retryTimes);
            }

            if (networkType != null) {
                task.setNetworkType(networkType);
            }

            if (tag != null) {
                task.setTag(tag);
            }

            if (listeners != null) {
                for (DownloadTask.Listener listener : listeners) {
                    task.addListener(listener);
                }
            }

            if (directory != null) {
                task.setDirectory(directory, true);
            }

            if (autoStart != null) {
                task.setAutoStart(autoStart);
            }

            // Each task is readied and enqueued one by one. The target itself is enqueued only
            // after the loop.
            task.ready().enqueue();
        }

        // isSerial comes from whichever task setter was called last.
        DownloadManager.getInstance().enqueue(target, isSerial);
    }

    /**
     * Cancel current all tasks, and restart the tasks.
     * (Means cancel all downloading and pending tasks, and restart from queue head).
     */
    public void restart() {
        // Every task is cancelled first. applyToTasks then applies the stored options again and
        // enqueues the tasks from the start.
        for (DownloadTask task : tasks) {
            task.cancel();
        }
        applyToTasks();
    }

    public DownloadQueueSet setAutoStart(boolean isAuto) {
        this.autoStart = isAuto;
        return this;
    }

    /**
     * Bind bulk task, and they will download serially.
     */
    public DownloadQueueSet setSerialTasks(DownloadTask... tasks) {
        // Serial and parallel mode depend only on the last task setter called. Options set earlier
        // still apply.
        this.isSerial = true;
        this.tasks = tasks;
        return this;
    }

    /**
     * Set the tag for this download queue set.
     */
    public DownloadQueueSet setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Sets for this target all the tasks that should bound to be downloaded serially upon start.
     */
    public DownloadQueueSet setSerialTaskList(List<DownloadTask> tasks) {
        this.isSerial = true;
        // The array is sized to the list, so toArray fills and returns this same array.
        DownloadTask[] tmpTasks = new DownloadTask[tasks.size()];
        this.tasks = tasks.toArray(tmpTasks);
        return this;
    }

    public DownloadQueueSet setNetworkType(int networkType) {
        this.networkType = networkType;
        return this;
    }

    public DownloadQueueSet setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public DownloadQueueSet setWifiOnly(boolean wifiOnly) {
        this.wifiOnly = wifiOnly;
        return this;
    }

    public DownloadQueueSet addListener(DownloadTask.Listener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
        return this;
    }

    /**
     * Disable retry for all tasks (retry times set to 0).
     */
    public DownloadQueueSet disableRetry() {
        // setRetryTimes returns this, so the call chains like the other setters.
        return setRetryTimes(0);
    }

    public DownloadQueueSet retryForever() {
        // Stores -1 as the retry count. The tasks decide what -1 means.
        setRetryTimes(-1);
        return this;
    }

    /**
     * Whether the tasks should be forced to download again.
     */
    public DownloadQueueSet setForceRedownload(boolean forceRedownload) {
        this.forceRedownload = forceRedownload;
        return this;
    }

    public DownloadQueueSet setRetryTimes(int retryTimes) {
        this.retryTimes = retryTimes;
        return this;
    }

    /**
     * Set the download directory for the tasks.
     * The {@code directory} will be applied to the tasks in {@link #applyToTasks()}.
     *
     * @param directory downloadDirectory path.
     */
    public DownloadQueueSet setDirectory(String directory) {
        this.directory = directory;
        return this;
    }

    /**
     * Bind bulk task, and they will download in parallel.
     */
    public DownloadQueueSet setTaskList(List<DownloadTask> tasks) {
        this.isSerial = false;
        DownloadTask[] tmpTasks = new DownloadTask[tasks.size()];
        this.tasks = tasks.toArray(tmpTasks);
        return this;
    }

    public DownloadQueueSet setTasks(DownloadTask... tasks) {
        this.isSerial = false;
        this.tasks = tasks;
        return this;
    }
}
