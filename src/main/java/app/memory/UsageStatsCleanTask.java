/*
 * Builds the kill list from apps that have usage events in the last five minutes, sizing each by
 * its cache bytes from StorageStatsManager instead of RAM. Package names go first into a set, so
 * each is handled once, then each is resolved and measured. Packages with no positive cache size
 * are dropped. Each manager is fetched only on OS levels that have it, and with no
 * UsageStatsManager the scan adds nothing.
 */
package app.memory;

import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsCleanTask extends BaseCleanTask {

    /**
     * Null below Android 5.1, which makes scanProcesses return at once.
     */
    private UsageStatsManager usageStats;
    /**
     * Null below 8.0; then every package keeps memoryUsage 0 and is skipped.
     */
    private StorageStatsManager storageStats;

    public UsageStatsCleanTask(Context context) {
        super(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override
    public void scanProcesses() {
        if (usageStats == null) {
            return;
        }
        long endTime = System.currentTimeMillis();
        // 1000*60*5 = 300000 ms, five minutes; it fits in an int before it widens to long.
        long startTime = endTime - 1000 * 60 * 5;
        UsageEvents usageEvents = usageStats.queryEvents(startTime, endTime);
        Set<String> cleanPackages = new HashSet<>();
        while (true) {
            if (!usageEvents.hasNextEvent()) break;
            if (!running) return;
            // getNextEvent fills the object passed in, so a fresh Event is made for each read.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            String packageName = event.getPackageName();
            if (packageName.equals(this.packageName)) {
                continue;
            }
            cleanPackages.add(event.getPackageName());
        }
        long calcMemory = 0;
        for (String packageName : cleanPackages) {
            if (!running) {
                return;
            }
            // pid and uid stay 0 because this path finds packages, not processes; run kills by
            // packageName only.
            AppProcessInfo appProcessInfo = new AppProcessInfo(packageName, 0, 0);
            ApplicationInfo appInfo = null;
            try {
                appInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // not installed; skipped below
            }
            if (appInfo == null) {
                continue;
            }
            appProcessInfo.systemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appProcessInfo.icon = appInfo.loadIcon(packageManager);
            appProcessInfo.appLabel = appInfo.loadLabel(packageManager).toString();
            try {
                if (storageStats != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // getCacheBytes is in bytes, unlike the KB totals of the other scans; any
                    // exception leaves usage at 0.
                    long memory = storageStats.queryStatsForPackage(appInfo.storageUuid, packageName, Process.myUserHandle()).getCacheBytes();
                    appProcessInfo.memoryUsage += memory;
                }
            } catch (Exception e) {
                // cache size unavailable; the package is skipped below
            }
            // Zero or negative usage drops the package, so it is neither reported nor killed.
            if (appProcessInfo.memoryUsage <= 0) {
                continue;
            }
            // Example: caches of 2000000 and 500000 bytes report totals 2000000, then 2500000, in
            // the set's iteration order.
            calcMemory += appProcessInfo.memoryUsage;
            reportProgress(packageName, appProcessInfo.memoryUsage, calcMemory);
            processes.add(appProcessInfo);
        }
    }

}
