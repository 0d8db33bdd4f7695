/*
 * Start and finish notifications from FileDeleter, posted through TaskRunner.
 */
package app.cache.scan;

public interface DeleteCallback {
    /**
     * 删除开始
     */
    void onStarted();

    /**
     * 删除结束
     */
    void onFinished();
}
