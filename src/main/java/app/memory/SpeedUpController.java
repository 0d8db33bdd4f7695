package app.memory;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import util.MemoryInfoUtil;

public class SpeedUpController {

    private BaseCleanTask task;

    private long freedBytes;

    public void start(Context context) {
        if (context == null) {
            return;
        }
        ActivityManager.MemoryInfo memoryInfo = MemoryInfoUtil.getMemoryInfo(context);
        // Usage is computed as a whole percent: 4 GB total with 1 GB available gives 75. totalMem
        // must be non-zero, or the long division throws.
        // This cutoff is now minus 12 hours, not midnight. A speed-up recorded within the last 12
        // hours counts as recent.
        long today = (long) (System.currentTimeMillis() - 1000 * 60 * 60 * 24 * 0.5f);
        int memoryUsage = (int) (100 * (memoryInfo.totalMem - memoryInfo.availMem) / memoryInfo.totalMem);
        // Random divisor in the range 50 to 69. Repeated calls give different estimates for the
        // same memory state.
        int maxMemoryUsage = 50 + new Random().nextInt(20);
        // Estimated bytes a speed-up frees, scaled by the current usage and a random factor
        long freedBytes = (long) ((100 - memoryUsage) * 1f / maxMemoryUsage * (memoryUsage * 1f / 100) * (100 - memoryUsage) * memoryInfo.totalMem / 100);
        long lastSpeedUp = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE).getLong("LAST_SPEED_UP", 0L);
        // Reads the key that BaseCleanTask.run writes after killing processes. If it is absent, 0
        // never passes the cutoff.
        if (lastSpeedUp >= today) {
            // A recent speed-up leaves only a small amount to free
            // Example: usage 75 and divisor 50 give 25/50 * 0.75 * 25% of total, or about 9.4% of
            // total. A recent run keeps 5% of that.
            freedBytes = (long) (0.05f * freedBytes);
        }
        this.freedBytes = freedBytes;
    }

    public long getFreedBytes() {
        return freedBytes;
    }

    public void cancel() {
        if (task != null) {
            task.setRunning(false);
            task = null;
        }
    }

    public void launch(Context context, ExecutorService executor, BaseCleanTask.CleanCallback callback) {
        // Without a context or executor, the callback's onStart runs at once on the caller's
        // thread and no task is created.
        if (context == null || executor == null) {
            if (callback != null) callback.onStart();
            return;
        }
        // Stops any previous task first, so two tasks never share the same callback.
        cancel();
        start(context);
        task = CleanTaskFactory.create(context, callback);
        executor.execute(task);
    }

}
