/*
 * Builds the kill list from the running app processes that AndroidProcesses returns, grouping them
 * per package and summing each package's private dirty memory from ActivityManager. Processes of
 * this app, and packages the PackageManager cannot resolve, are skipped. Progress is reported
 * after each process.
 */
package app.memory;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;

public class LegacyProcessCleanTask extends BaseCleanTask {

    public LegacyProcessCleanTask(Context context) {
        super(context);
    }

    @Override
    public void scanProcesses() {
        Map<String, AppProcessInfo> dirtyAppCache = new HashMap<>();
        long calcMemory = 0;
        for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
            if (!running) {
                return;
            }
            if (process.getPackageName().equals(packageName)) {
                continue;
            }
            // A cached entry is reused, so a package's second process adds its memory to the same
            // object, which keeps the first process's pid and uid.
            AppProcessInfo appProcessInfo = dirtyAppCache.get(process.getPackageName());
            if (appProcessInfo == null) {
                appProcessInfo = new AppProcessInfo(process.name, process.pid, process.uid);
            }
            ApplicationInfo appInfo;
            try {
                appInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            appProcessInfo.systemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appProcessInfo.icon = appInfo.loadIcon(packageManager);
            appProcessInfo.appLabel = appInfo.loadLabel(packageManager).toString();
            android.os.Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(new int[]{process.pid});
            // getTotalPrivateDirty is in kilobytes, so memoryUsage and calcMemory are KB here;
            // only one pid is queried, so index 0 holds its result.
            int memory = memoryInfos[0].getTotalPrivateDirty();
            appProcessInfo.memoryUsage += memory;
            calcMemory += memory;
            dirtyAppCache.put(appProcessInfo.packageName, appProcessInfo);
            // Reports the package, its total so far and the sum over every process scanned: 3000
            // then 2000 KB give 3000, then 5000.
            reportProgress(process.getPackageName(), appProcessInfo.memoryUsage, calcMemory);
        }
        // Reached only without a cancel; an early return adds nothing to processes.
        processes.addAll(dirtyAppCache.values());
    }

}
