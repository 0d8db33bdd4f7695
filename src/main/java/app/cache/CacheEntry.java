package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * 缓存表中的一条记录
 */
@Entity(tableName = "cache")
public class CacheEntry {
    /**
     * 根据包名创建缓存条目，路径为 /Android/data/包名/cache
     * @param packageName 应用包名
     */
    @Ignore
    public CacheEntry(String packageName) {
        this.packageName = packageName;
        // The path is relative to external storage. For example, "com.example" gives
        // "/Android/data/com.example/cache". The row ID stays 0 and both names stay null until
        // they are set.
        this.filepath = "/Android/data/" + packageName + "/cache";
    }

    /**
     * 获取缓存文件路径
     * @return 缓存文件路径
     */
    public String getFilepath() {
        return this.filepath;
    }

    /**
     * 获取英文名称
     * @return 英文名称
     */
    public String getEnName() {
        return this.enName;
    }

    /**
     * 设置中文名称
     * @param cnName 中文名称
     */
    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    /**
     * 设置大小（不存入数据库）
     * @param size 大小
     */
    public void setSize(long size) {
        // Because of @Ignore, Room never writes or reads this value. It exists only on this object
        // and is 0 until set.
        this.size = size;
    }

    /**
     * 设置包名
     * @param packageName 包名
     */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * 获取大小
     * @return 大小
     */
    public long getSize() {
        return this.size;
    }

    /**
     * 获取中文名称
     * @return 中文名称
     */
    public String getCnName() {
        return this.cnName;
    }

    /**
     * 设置条目ID
     * @param rowId 数据库行ID
     */
    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
    }

    /**
     * 设置英文名称
     * @param enName 英文名称
     */
    public void setEnName(String enName) {
        this.enName = enName;
    }

    /**
     * 设置文件路径
     * @param filepath 文件路径
     */
    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    /**
     * 获取条目ID
     * @return 数据库行ID
     */
    @NonNull
    public int getRowId() {
        return this.rowId;
    }

    /**
     * 获取包名
     * @return 包名
     */
    public String getPackageName() {
        return this.packageName;
    }

    /**
     * 完整构造函数
     * @param rowId 数据库行ID
     * @param packageName 应用包名
     * @param cnName 中文名称
     * @param enName 英文名称
     * @param filepath 文件路径
     */
    public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName, String filepath) {
        // Room builds rows read from the cache table through this constructor. It never sets the
        // size, so each loaded entry reports 0 until a caller measures and sets it.
        this.rowId = rowId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filepath = filepath;
    }

    /**
     * 数据库行ID
     */
    @PrimaryKey
    @ColumnInfo(name = "_id")
    @NonNull
    private int rowId;

    /**
     * 应用包名
     */
    @ColumnInfo(name = "package")
    private String packageName;

    /**
     * 中文名称
     */
    @ColumnInfo(name = "cn_name")
    private String cnName;

    /**
     * 英文名称
     */
    @ColumnInfo(name = "en_name")
    private String enName;

    /**
     * 文件路径
     */
    @ColumnInfo(name = "filepath")
    private String filepath;

    /**
     * 大小，不存入数据库
     */
    @Ignore
    private long size;
}
