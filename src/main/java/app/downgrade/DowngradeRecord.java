/*
 * Restores a downgrade index for one key prefix from the host's preferences. The stored index is
 * kept only while the stored time is less than three hours old; otherwise both stored entries are
 * deleted and the index stays 0.
 */
package app.downgrade;

import app.control.HashUtils;
import app.text.StringConcat;

/**
 * 降级记录，通过偏好设置持久化降级档位，记录超过3小时后清除
 */
public class DowngradeRecord {

    /**
     * Five rows of three longs; the first column is a duration in milliseconds of 2, 2, 4, 8 and
     * 16 minutes.
     */
    public static final long[][] PRESET_TABLE = new long[][]{
            {2 * 60 * 1000L, 0, 12},
            {2 * 60 * 1000L, 5, 1},
            {4 * 60 * 1000L, 5, 1},
            {8 * 60 * 1000L, 4, 1},
            {16 * 60 * 1000L, 2, 1}
    };
    public int failCount;
    public long lastCheckTime;
    /**
     * 当前降级档位
     */
    public int downgradeIndex;
    /**
     * 持久化前缀
     */
    public String keyPrefix;
    public int prefs;
    public long windowStart;

    public HashUtils host;

    public DowngradeRecord(String key, HashUtils msg) {
        this.host = msg;
        keyPrefix = key;
        downgradeIndex = 0;
        long lastTime = host.prefs.getLong(StringConcat.buildKey(new StringBuilder(), key, "downgrade_time"), 0);
        // 3 * 60 * 60 * 1000 is 10,800,000 ms and fits in an int. A missing time reads as 0, so
        // the elapsed value exceeds three hours and the stored entries are removed.
        if (System.currentTimeMillis() - lastTime < 3 * 60 * 60 * 1000) {
            downgradeIndex = host.prefs.getInt(key + "downgrade_index", 0);
        } else {
            host.prefs.edit().remove(key + "downgrade_time")
                    .remove(key + "downgrade_index")
                    .apply();
        }
    }

    public final boolean isCongestionEnabled() {
        return host.settings.isCongestionControlEnable();
    }
}
