package download.queue;

/**
 * What a set of download tasks is bound to, and what DownloadManager starts them by.
 */
public interface DownloadTarget {
}
