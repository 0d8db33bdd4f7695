/*
 * Static helpers that ask the Android framework about the running app and device: process
 * identity, package data, screen width, task and foreground state, clipboard text and Wi-Fi.
 * Screen width, version name and the VelmeTro value are stored in static fields after the first
 * successful read and returned from there afterwards. isMainProcess chooses how to read the
 * process name from whether PrivacyPolicyActivity reports the privacy notice as shown. Before that
 * point it reads /proc/<pid>/cmdline, and afterwards it asks ActivityManager. Most package lookups
 * catch exceptions and fall back to null, 0 or an empty string.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import ad.bridge.VelmeTro;
import app.privacy.PrivacyPolicyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

/**
 * Process, package, screen, clipboard and network helpers.
 */
public class AppUtils {
    private static final String TAG = "\u389c";
    /**
     * Zero means not yet measured. Once set, the width from the first call is returned even if the
     * display changes later.
     */
    private static int cachedScreenWidth = 0;
    /**
     * Stays null until VelmeTro.getAppVersion() returns a non-empty value.
     */
    private static String cachedDeviceId;
    private static String cachedVersionName;


    /**
     * 获取当前进程名称
     */
    public static String getCurrentProcessName(Context context) {
        // An empty name is returned when no running process matches this pid or the lookup throws,
        // so isMainProcess then compares "" with the package name and gets false.
        String processName = "";
        try {
            ActivityManager manager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                List<ActivityManager.RunningAppProcessInfo> processes =
                        manager.getRunningAppProcesses();
                // getRunningAppProcesses can return null; the resulting exception is caught and
                // the empty name returned.
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (process.pid == Process.myPid()) {
                        processName = process.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * 获取APP图标
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                    context.getPackageName(), 0);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null is returned when the package lookup or icon loading throws.
        return null;
    }

    /**
     * 获取版本号
     */
    public static int getVersionCode(Context context) {
        try {
            String pkName = context.getPackageName();
            return context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Zero means the version code could not be read.
        return 0;
    }

    /**
     * 获取并缓存 VelmeTro 提供的值
     */
    public static String getCachedDeviceId(Context context) {
        try {
            // Only a non-empty cached value skips the call; null or empty results cause a fresh
            // call every time.
            if (TextUtils.isEmpty(cachedDeviceId)) {
                cachedDeviceId = VelmeTro.getAppVersion();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedDeviceId;
    }

    /**
     * 判断是否为主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        String processName;
        // Before the privacy notice has been shown, the name comes from /proc rather than
        // ActivityManager's process list.
        if(!PrivacyPolicyActivity.hasShownPrivacy(context)){
            processName  = getProcessNameFromProc(context);
        }else {
            processName  = getCurrentProcessName(context);
        }
        // A secondary process such as "com.example:push" does not equal the package name and
        // yields false.
        return processName.equals(context.getPackageName());
    }

    /**
     * 获取屏幕宽度（缓存已经取得的宽度数值，减少初始化开销）
     */
    @SuppressLint("ServiceCast")
    public static int getScreenWidth(Context context) {
        // Zero is the not-yet-measured marker, so the display is queried only until a non-zero
        // width is stored.
        if (cachedScreenWidth == 0) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay()
                    .getMetrics(displayMetrics);
            cachedScreenWidth = displayMetrics.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * 判断应用任务是否正在运行
     */
    @SuppressLint("NewApi")
    public static boolean isAppTaskRunning(Context context) {
        if (context == null) {
            return false;
        }

        ActivityManager activityManager = (ActivityManager)
                context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }

        // getAppTasks lists only tasks that belong to this app.
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }

        boolean isRunning = false;
        // There is no early exit; one qualifying task is enough to return true.
        for (ActivityManager.AppTask appTask : appTasks) {
            ActivityManager.RecentTaskInfo recentTaskInfo = appTask.getTaskInfo();
            if (recentTaskInfo != null) {
                // From Android Q, a task counts only if it is running and holds at least one
                // activity. Older releases only check that the task has a real id rather than -1.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (recentTaskInfo.isRunning && recentTaskInfo.numActivities > 0) {
                        isRunning = true;
                    }
                } else {
                    if (recentTaskInfo.id != -1) {
                        isRunning = true;
                    }
                }
            }
        }
        return isRunning;
    }

    /**
     * 判断系统是否为 Android Q 及以上（包括 Q 及之后的预览版本）
     */
    public static boolean isPreviewSdk() {
        // Any SDK above P (28) counts. Otherwise a one-letter codename from Q to Z counts too, so
        // a preview build with codename "Q" and SDK 28 returns true, while the release codename
        // "REL" has three letters and returns false.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                (Build.VERSION.CODENAME.length() == 1 &&
                Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * 从清单文件中获取元数据（Integer，String，Boolean都兼容）
     */
    public static String getMetaData(Context context, String key) {
        String result = null;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = applicationInfo.metaData;
            if (metaData != null) {
                // Bundle.get returns the stored object as is, and toString turns an Integer 5 into
                // "5" and a Boolean true into "true".
                Object value = metaData.get(key);
                if (value != null) {
                    result = value.toString();
                }
            }
        } catch (Exception e) {
            // A failed lookup returns null, the same as a missing key.
            return result;
        }
        return result;
    }

    /**
     * 获取APP版本名称
     */
    public static String getVersionName(Context context) {
        try {
            // Same caching rule as the device id: only a non-empty name is kept and reused.
            if (TextUtils.isEmpty(cachedVersionName)) {
                cachedVersionName = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        return cachedVersionName;
    }

    /**
     * Only a process whose name equals the package name is matched, so a foreground secondary
     * process of this app does not count.
     */
    @SuppressLint("ServiceCast")
    public static boolean isAppInForeground(Context context) {
        // 获取ActivityManager引用
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String appPackageName = context.getPackageName();  // 获取当前应用包名

        // 获取当前运行的进程信息列表
        List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
        if (processInfoList == null) {
            // 如果进程信息列表为空，则应用不在前台
            return false;
        }
        // 遍历进程信息列表，查找当前应用的进程
        for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
            // 判断进程是否为当前应用，并且进程状态为前台运行
            if (processInfo != null && processInfo.processName.equals(appPackageName)
                    && processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;  // 应用在前台
            }
        }

        return false;  // 应用不在前台
    }

    /**
     * 获取当前剪切板的可用数据（兼容所有版本）
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = manager != null ? manager.getPrimaryClip() : null;
            // Only the first clip item is read; an empty clip gives "".
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item itemAt = clipData.getItemAt(0);
                if (itemAt != null && itemAt.getText() != null) {
                    // Items without text, such as a URI-only item, fall through to the empty
                    // result.
                    return clipData.getItemAt(0).getText().toString();
                }
            }
            return "";
        } else {
            ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (manager != null && manager.getText() != null) {
                return manager.getText().toString();
            }
            return "";
        }
    }

    /**
     * 获取字母和数字混合（长度1-10位之间）的剪切板数据
     */
    public static String getAlphanumericClipboard(Context context) {
        String str = getClipboardText(context);
        // The whole string must be 1 to 10 ASCII letters or digits. "AB12cd" passes, while
        // "AB-12", " AB12" (nothing is trimmed), an 11-character code and "" all give "".
        if (str.matches("^[0-9a-zA-Z]{1,10}$")) {
            return str;
        }
        return "";
    }


    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = null;
        // An exception from getNetworkInfo is treated the same as having no Wi-Fi information.
        try {networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);} catch (Exception ignored) {}

        if (networkInfo != null) {
            return networkInfo.isConnected();
        } else {
            return false;
        }
    }

    /**
     * cmdline holds the process name followed by NUL padding. trim() removes that padding because
     * it strips all leading and trailing chars up to U+0020. A missing file or empty read throws,
     * and the package name is returned instead, so isMainProcess then reports true.
     */
    private static String getProcessNameFromProc(Context context) {
        try {
            File file = new File("/proc/" + Process.myPid() + "/cmdline");
            BufferedReader br = new BufferedReader(new FileReader(file));
            String processName = br.readLine().trim();
            br.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            return context.getPackageName();
        }
    }
}
