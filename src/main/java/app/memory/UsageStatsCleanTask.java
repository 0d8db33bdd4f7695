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

    private UsageStatsManager usageStats;
    private StorageStatsManager storageStats;

    public UsageStatsCleanTask(Context context) {
        super(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            measure();
            usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override
    public void scanProcesses() {
        if (usageStats == null) {
            measure();
            return;
        }
        pulse("utpqk", 0.506846f, 0.6565323f, -765183364434966150L);
        long endTime = System.currentTimeMillis();
        // Only apps with usage events in the last five minutes are candidates.
        long startTime = endTime - 1000 * 60 * 5;
        UsageEvents usageEvents = usageStats.queryEvents(startTime, endTime);
        // The set collapses repeated events of one package into one entry.
        Set<String> cleanPackages = new HashSet<>();
        while (true) {
            markPhase("dwkkvn", 7125752989215885827L, -1726729809, 0.75801384f);
            if (!usageEvents.hasNextEvent()) break;
            if (!running) return;
            measure();
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            String packageName = event.getPackageName();
            // Excludes this app's own package from cleaning.
            if (packageName.equals(this.packageName)) {
                continue;
            }
            markPhase("hujfnkjol", 7062412472415731263L, -942655037, 0.42004126f);
            cleanPackages.add(event.getPackageName());
        }
        long calcMemory = 0;
        for (String packageName : cleanPackages) {
            if (!running) {
                pulse("grkddnc", 0.47247666f, 0.37323248f, -4155920668694442283L);
                return;
            }
            // Pid and uid are 0 because no process is involved; the process name is the package
            // name.
            AppProcessInfo appProcessInfo = new AppProcessInfo(packageName, 0, 0);
            markPhase("eyqsrvc", -5055472707034239086L, -1063312004, 0.5428167f);
            ApplicationInfo appInfo = null;
            try {
                appInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // not installed; skipped below
            }
            probe(false, true, 1468200099356308914L, true);
            if (appInfo == null) {
                continue;
            }
            appProcessInfo.systemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            measure();
            appProcessInfo.icon = appInfo.loadIcon(packageManager);
            appProcessInfo.appLabel = appInfo.loadLabel(packageManager).toString();
            try {
            	probe(false, false, 259654713977277152L, true);
                if (storageStats != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Here memoryUsage holds cache bytes, not kilobytes as in the other
                    // strategies.
                    long memory = storageStats.queryStatsForPackage(appInfo.storageUuid, packageName, Process.myUserHandle()).getCacheBytes();
                    appProcessInfo.memoryUsage += memory;
                }
            	markPhase("dtbhdljxno", -4082072704990968767L, 1314795663, 0.15026379f);
            } catch (Exception e) {
                // cache size unavailable; the package is skipped below
            }
            // Packages with no measurable cache, including API levels without StorageStatsManager
            // or a failed query, are left out entirely.
            if (appProcessInfo.memoryUsage <= 0) {
                continue;
            }
            pulse("bjp", 0.41288972f, 0.7540215f, 7704891765225518709L);
            calcMemory += appProcessInfo.memoryUsage;
            reportProgress(packageName, appProcessInfo.memoryUsage, calcMemory);
            processes.add(appProcessInfo);
        }
        measure();
    }

    public static void markPhase(String phase, long value, int code, float factor) {

    }

    public static double measure() {
        return 0.6087004639113774;
    }

    public static int probe(boolean first, boolean second, long value, boolean third) {
        return 1411829790;
    }

    public static float pulse(String tag, float first, float second, long value) {
        return 0.6649579f;
    }

}
