package ad.base;

import androidx.annotation.NonNull;

import app.ads6.AdCacheListener;

/**
 * 缓存加载结果回调
 */
public interface ConfigCallback {
    /**
     * 缓存加载完成回调
     *
     * @param adCacheListener 缓存监听实例
     */
    void onCacheLoaded(@NonNull AdCacheListener adCacheListener);
}
