package app.cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

/**
 * 缓存数据访问对象
 */
@Dao
public interface CacheDao {
    /**
     * 获取所有缓存记录
     * @return 缓存记录列表
     */
    @Query("SELECT * FROM cache")
    List<CacheEntry> getAll();

    /**
     * 根据包名查询缓存记录
     * @param packageName 要查询的包名
     * @return 缓存记录列表
     */
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> getByPackage(String packageName);
}
