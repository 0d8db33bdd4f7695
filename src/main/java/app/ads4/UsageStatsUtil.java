package app.ads4;

import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.sdk.ad.core.data.model.PackageCallbackInfo;
import host.PageHost;

/**
 * Answers a web page whether an app it sent the user to has been used since a time (seconds):
 * javascript:callback('1') or ('0'). Without usage access the settings screen for it is opened,
 * and the host asks again when it returns (request code 0x11).
 */
public class UsageStatsUtil {
    private static final int REQUEST_CODE = 0x11;

    public static void checkAppRunning(PackageCallbackInfo info, PageHost host) {
        Context context = host.getHostActivity();
        if (info == null || context == null) {
            return;
        }
        if (!hasUsageAccess(context)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            if (host instanceof Fragment) {
                ((Fragment) host).startActivityForResult(intent, REQUEST_CODE);
            } else {
                host.getHostActivity().startActivityForResult(intent, REQUEST_CODE);
            }
            return;
        }
        long since = info.timestamp * 1000L;
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        List<UsageStats> statsList = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, System.currentTimeMillis());
        boolean used = false;
        if (statsList != null) {
            for (UsageStats stats : statsList) {
                if (stats.getPackageName().equals(info.pkgName) && stats.getLastTimeUsed() >= since) {
                    used = true;
                }
            }
        }
        host.callJsWithCode(info.callback, used ? 1 : 0);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }
}
