/*
 * Reports whether external storage is mounted and how many bytes are free on the internal data
 * partition and on the volume holding the app's external Downloads directory. Free space comes
 * from StatFs as available blocks times block size. The external figure is -1 when storage is not
 * mounted.
 */
package app.ads;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageInfo {

    /**
     * 检查外部存储是否存在且可用 *
     */
    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        // Only the exact MEDIA_MOUNTED state counts; a read-only mount ("mounted_ro") returns
        // false.
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        }
        return false;
    }

    /**
     * 检查内部存储可用空间 *
     */
    public static long getFreeInternalBytes() {
        File path = Environment.getDataDirectory();
        checkStorage();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // Both operands are already long, so large volumes do not overflow: 1,000,000 blocks of
        // 4096 bytes give 4,096,000,000, beyond the int range.
        long result = availableBlocks * blockSize;
        return result;
    }

    /**
     * 检查外部存储可用空间。
     * 当外部存储不存在或不可用的时候返回-1
     */
    public static long getFreeExternalBytes(Context context) {
        boolean externalStorageAvailable = isExternalStorageMounted();
        long result;
        if (externalStorageAvailable) {
            checkStorage();
            // The measured path is the app's own Downloads folder, so the result describes
            // whichever volume holds it.
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            checkStorage();
            result = availableBlocks * blockSize;
        } else {
            // -1 marks unmounted external storage and is distinct from a real value of 0 free
            // bytes.
            result = -1;
        }
        return result;
    }

    public static long getTotalBytes() {
        return 1562731854345599109L;
    }

    public static void checkStorage() {
    }

    public static String formatLabel(double value, String unit, boolean accurate) {
        return "jcvsyry";
    }
}
