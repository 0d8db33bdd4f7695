/*
 * Builds the kill list from ActivityManager's running services, grouping them by the service's
 * package and summing the private dirty memory of each service's process. This app's own package
 * is skipped, as is any package the PackageManager cannot resolve. Progress is reported after each
 * service.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

public class RunningServiceCleanTask extends BaseCleanTask {

    public RunningServiceCleanTask(Context context) {
        super(context);
    }

    @Override
    public void scanProcesses() {
        Map<String, AppProcessInfo> dirtyAppCache = new HashMap<>();
        long calcMemory = 0;
        // Integer.MAX_VALUE asks for every running service instead of capping the list.
        for (ActivityManager.RunningServiceInfo info : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            if (!running) {
                return;
            }
            ComponentName service = info.service;
            String processName = service.getPackageName();
            if (processName.equals(packageName)) {
                continue;
            }
            // Keyed by package, so later services of the same package add to this entry, which
            // keeps the first service's process name, pid and uid.
            AppProcessInfo appProcessInfo = dirtyAppCache.get(processName);
            if (appProcessInfo == null) {
                appProcessInfo = new AppProcessInfo(info.process, info.pid, info.uid);
            }
            ApplicationInfo appInfo;
            try {
                appInfo = packageManager.getApplicationInfo(processName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            appProcessInfo.systemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appProcessInfo.icon = appInfo.loadIcon(packageManager);
            appProcessInfo.appLabel = appInfo.loadLabel(packageManager).toString();
            android.os.Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(new int[]{info.pid});
            // Kilobytes, as the process list scan uses; only one pid is queried, so index 0 is its
            // result.
            int memory = memoryInfos[0].getTotalPrivateDirty();
            appProcessInfo.memoryUsage += memory;
            calcMemory += memory;
            dirtyAppCache.put(appProcessInfo.packageName, appProcessInfo);
            // Reports the package's total so far and the sum over all services scanned, both in
            // KB.
            reportProgress(processName, appProcessInfo.memoryUsage, calcMemory);
        }
        // An early return on cancel adds nothing to processes.
        processes.addAll(dirtyAppCache.values());
    }

}
