package device;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.DisplayMetrics;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads the phone's basic information for the QFQ_SYSTEM page bridge: maker and model, system
 * version, memory, internal storage and screen.
 */
public class TaskRunner {
    private static final TaskRunner INSTANCE = new TaskRunner();

    public static TaskRunner getInstance() {
        return INSTANCE;
    }

    public Map<String, Object> collectInfo(Context context) {
        Map<String, Object> info = new HashMap<>();
        info.put("brand", Build.BRAND);
        info.put("manufacturer", Build.MANUFACTURER);
        info.put("model", Build.MODEL);
        info.put("osVersion", Build.VERSION.RELEASE);
        info.put("sdkInt", Build.VERSION.SDK_INT);

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        info.put("totalMemory", memoryInfo.totalMem);
        info.put("availMemory", memoryInfo.availMem);

        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        info.put("totalStorage", statFs.getTotalBytes());
        info.put("availStorage", statFs.getAvailableBytes());

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        info.put("screenWidth", metrics.widthPixels);
        info.put("screenHeight", metrics.heightPixels);
        info.put("density", metrics.density);
        return info;
    }
}
