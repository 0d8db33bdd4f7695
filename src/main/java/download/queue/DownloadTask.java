package download.queue;

/**
 * One file to download, with its options; ready().enqueue() puts it in line for its target.
 */
public interface DownloadTask {

    DownloadTask bindTarget(DownloadTarget target);

    DownloadTask setPriority(int priority);

    DownloadTask setWifiOnly(boolean wifiOnly);

    DownloadTask setForceRedownload(boolean forceRedownload);

    DownloadTask setRetryTimes(int retryTimes);

    DownloadTask setNetworkType(int networkType);

    DownloadTask setTag(Object tag);

    DownloadTask addListener(Listener listener);

    DownloadTask setDirectory(String directory, boolean isDirectory);

    DownloadTask setAutoStart(boolean autoStart);

    DownloadTask ready();

    void enqueue();

    void cancel();

    /** Told of a task's progress. */
    interface Listener {
    }
}
