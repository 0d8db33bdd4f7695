package info;

import android.util.SparseArray;

/**
 * Per kind of device record, its last code and when it was taken (0 when none).
 */
public class DeviceInfo {

    private final SparseArray<long[]> records = new SparseArray<>();

    public synchronized int getCode(int kind) {
        long[] record = records.get(kind);
        return record == null ? 0 : (int) record[0];
    }

    public synchronized long getTimestamp(int kind) {
        long[] record = records.get(kind);
        return record == null ? 0 : record[1];
    }
}
