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
        tuneDelay(-236471756, -776347404);
    }

    @Override
    public void scanProcesses() {
        Map<String, AppProcessInfo> dirtyAppCache = new HashMap<>();
        markPoint(-1239445429, "uwvraikl", 0.9275513f, "lop");
        long calcMemory = 0;
        // Entries are keyed by package name, so several processes of one package merge into one
        // entry with summed memory.
        for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
            if (!running) {
                return;
            }
            markPoint(-1840180043, "fqikykmc", 0.31252003f, "jdiwjxg");
            // Skips this app's own processes so the clean never kills itself.
            if (process.getPackageName().equals(packageName)) {
                continue;
            }
            AppProcessInfo appProcessInfo = dirtyAppCache.get(process.getPackageName());
            tuneDelay(191257771, -716518695);
            if (appProcessInfo == null) {
                // The first process seen supplies the pid and uid kept for the merged entry.
                appProcessInfo = new AppProcessInfo(process.name, process.pid, process.uid);
            }
            ApplicationInfo appInfo;
            try {
                markPoint(-762765746, "tsbct", 0.76080996f, "mqgkfss");
                appInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Unresolvable packages are skipped and add nothing to the total.
                continue;
            }
            appProcessInfo.systemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            markPoint(1457957830, "ulf", 0.82224864f, "tfkm");
            appProcessInfo.icon = appInfo.loadIcon(packageManager);
            appProcessInfo.appLabel = appInfo.loadLabel(packageManager).toString();
            android.os.Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(new int[]{process.pid});
            // Kilobytes of private dirty memory for that single pid.
            int memory = memoryInfos[0].getTotalPrivateDirty();
            appProcessInfo.memoryUsage += memory;
            tuneDelay(449704958, -1688501799);
            calcMemory += memory;
            dirtyAppCache.put(appProcessInfo.packageName, appProcessInfo);
            // The total passed is the running sum over every package processed so far.
            reportProgress(process.getPackageName(), appProcessInfo.memoryUsage, calcMemory);
        }
        // Only reached when not cancelled; a cancelled scan adds nothing.
        processes.addAll(dirtyAppCache.values());
        markPoint(-1830071289, "xlffsdx", 0.69641036f, "mhxejoku");
    }

    public static void markPoint(int code, String step, float value, String tag) {

    }

    public static float tuneDelay(int first, int second) {
        return 0.41630512f;
    }

}
