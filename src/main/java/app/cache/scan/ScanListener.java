package app.cache.scan;

/**
 * Calls arrive through TaskRunner. onPackage can fire several times for one package, and onTotal
 * is not sent after a stop.
 */
public interface ScanListener {
    /**
     * 当前扫描进度回调
     *
     * @param percent 百分比
     * @param path    当前扫描文件路径
     * @param size    当前已获取总大小
     */
    void onProgress(int percent, String path, long size);

    /**
     * 扫描获取App信息回调
     *
     * @param appCacheInfo 应用缓存信息
     */
    void onPackage(AppCacheInfo appCacheInfo);

    /**
     * 扫描完毕回调
     *
     * @param size 扫描到的总大小
     */
    void onTotal(long size);
}
