package app.memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeedUpControllerTest {
    private static final String PKG = "com.example.busy";
    private static final long TOTAL = 4L << 30;

    @Test
    public void speedUpEstimatesReportsAndKillsRecentApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        memoryInfo.totalMem = TOTAL;
        memoryInfo.availMem = TOTAL / 4;
        ActivityManager activityManager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(activityManager).setMemoryInfo(memoryInfo);

        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = PKG;
        packageInfo.applicationInfo = new ApplicationInfo();
        packageInfo.applicationInfo.packageName = PKG;
        packageInfo.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(packageInfo);
        UsageStatsManager usageStats = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usageStats).addEvent(PKG, System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usageStats).addEvent(app.getPackageName(), System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        StorageStats stats = new StorageStats();
        stats.cacheBytes = 4096;
        StorageStatsManager storageStats = (StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE);
        shadowOf(storageStats).addStorageStats(StorageManager.UUID_DEFAULT, PKG, Process.myUserHandle(), stats);

        List<String> events = new ArrayList<>();
        SpeedUpController controller = new SpeedUpController();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        controller.launch(app, executor, new BaseCleanTask.CleanCallback() {
            @Override
            public void onStart() {
                events.add("start");
            }

            @Override
            public void onFinish() {
                events.add("finish");
            }

            @Override
            public void onCancel() {
                events.add("cancel");
            }

            @Override
            public void onProgress(String name, long usage, long total) {
                events.add(name + ":" + usage + ":" + total);
            }
        });
        executor.shutdown();
        assertTrue(executor.awaitTermination(20, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();

        // 75% used: the estimate is 25/(50..69) * 75% * 25% of total memory.
        long freed = controller.getFreedBytes();
        assertTrue(freed >= (long) (TOTAL * 0.25 / 69 * 0.75 * 25 / 100) && freed <= TOTAL * 25 / 50 * 75 / 100 * 25 / 100);
        assertEquals(Arrays.asList("finish", PKG + ":4096:4096", "cancel", "start"), events);
        assertEquals(PKG, shadowOf(activityManager).getBackgroundPackage());

        // Right after a speed-up only 5% of the estimate is left.
        controller.start(app);
        assertTrue(controller.getFreedBytes() <= TOTAL / 10 / 20);
    }
}
