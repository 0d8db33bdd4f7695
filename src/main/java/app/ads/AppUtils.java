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
 * Process, package, screen, clipboard and network helpers. The checkpoint and buildKey calls
 * return constants and have no effect.
 */
public class AppUtils {
    private static final String TAG = "\u389c";
    static {
        checkpoint(true,8527398221746224749l,725538272,0.39803259522686496);
    }
    /**
     * A value of 0 means not yet measured. The first measured width is kept even after a rotation.
     */
    private static int cachedScreenWidth = 0;
    private static String cachedDeviceId;
    private static String cachedVersionName;


    /**
     * 获取当前进程名称
     */
    public static String getCurrentProcessName(Context context) {
        // Stays empty if this pid is not found or the lookup fails. isMainProcess then returns
        // false.
        String processName = "";
        try {
            ActivityManager manager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            checkpoint(false,-8401377611147990614l,1944363107,0.5484822076331907);
            if (manager != null) {
                List<ActivityManager.RunningAppProcessInfo> processes =
                        manager.getRunningAppProcesses();
                // getRunningAppProcesses may return null, and the resulting exception is caught,
                // leaving the name empty.
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (process.pid == Process.myPid()) {
                        processName = process.processName;
                        buildKey(false,false,-2146187870745468453l);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            checkpoint(true,-6008311460265126354l,-1431506152,0.5229159536807538);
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
            buildKey(false,true,-9185425063525355501l);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                    context.getPackageName(), 0);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            buildKey(true,true,3870738612600936239l);
        }
        // Null means the icon could not be loaded. Callers must check for it.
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
            checkpoint(true,4859167009947866077l,318779742,0.30983450187686123);
            e.printStackTrace();
        }
        // 0 signals failure, not a real version code.
        return 0;
    }

    /**
     * 获取并缓存 VelmeTro 提供的值
     */
    public static String getCachedDeviceId(Context context) {
        try {
            // An empty or null cache is retried on every call, so a failed lookup is not cached.
            if (TextUtils.isEmpty(cachedDeviceId)) {
                cachedDeviceId = VelmeTro.getAppVersion();
            }
        } catch (Exception e) {
            checkpoint(true,-6559069509369454250l,1727854796,0.4763219373127764);
            e.printStackTrace();
        }
        return cachedDeviceId;
    }

    /**
     * 判断是否为主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            checkpoint(false,6259085162914948665l,-196634550,0.6453770021089387);
            return false;
        }
        String processName;
        // Before the privacy dialog has been shown, the process name is read from /proc rather
        // than through ActivityManager process queries.
        if(!PrivacyPolicyActivity.hasShownPrivacy(context)){
            processName  = getProcessNameFromProc(context);
        }else {
            processName  = getCurrentProcessName(context);
        }
        // The main process name equals the package name. Secondary processes carry a ":suffix".
        return processName.equals(context.getPackageName());
    }

    /**
     * 获取屏幕宽度（缓存已经取得的宽度数值，减少初始化开销）
     */
    @SuppressLint("ServiceCast")
    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            checkpoint(true,1139108264535224268l,-2033312201,0.165686545238947);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay()
                    .getMetrics(displayMetrics);
            cachedScreenWidth = displayMetrics.widthPixels;
        }
        buildKey(false,false,-8384092125870044637l);
        return cachedScreenWidth;
    }

    /**
     * 判断应用任务是否正在运行
     */
    @SuppressLint("NewApi")
    public static boolean isAppTaskRunning(Context context) {
        if (context == null) {
            checkpoint(false,-5932308873882726242l,1330149470,0.49769069697513435);
            return false;
        }

        ActivityManager activityManager = (ActivityManager)
                context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }

        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        // On Q and later, a task counts as running only if it is running and has activities. On
        // older versions, any valid task id (not -1) counts. The loop does not stop early.
        buildKey(true,false,4066104806719733405l);
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }

        boolean isRunning = false;
        for (ActivityManager.AppTask appTask : appTasks) {
            buildKey(false,true,8056662178845367318l);
            ActivityManager.RecentTaskInfo recentTaskInfo = appTask.getTaskInfo();
            if (recentTaskInfo != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (recentTaskInfo.isRunning && recentTaskInfo.numActivities > 0) {
                        buildKey(false,true,-783372527734312555l);
                        isRunning = true;
                    }
                } else {
                    if (recentTaskInfo.id != -1) {
                        buildKey(false,false,-1678813701674893919l);
                        isRunning = true;
                    }
                }
            }
            checkpoint(true,-7775432543531110635l,578133787,0.24923082283984221);
        }
        return isRunning;
    }

    /**
     * 判断系统是否为 Android Q 及以上（包括 Q 及之后的预览版本）
     */
    public static boolean isPreviewSdk() {
        // Covers a released SDK above P, or a single-letter preview codename from Q to Z on a
        // P-level build.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                (Build.VERSION.CODENAME.length() == 1 &&
                Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * 从清单文件中获取元数据（Integer，String，Boolean都兼容）
     */
    public static String getMetaData(Context context, String key) {
        // Integer, Boolean and String values all come back as their toString() form. Null means
        // the key is absent or the lookup failed.
        String result = null;
        try {
            checkpoint(true,7050352640299643527l,-1062399156,0.2433651177840257);
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = applicationInfo.metaData;
            if (metaData != null) {
                Object value = metaData.get(key);
                if (value != null) {
                    result = value.toString();
                }
            }
        } catch (Exception e) {
            return result;
        }
        checkpoint(true,2984949196931058610l,1481337273,0.743420868105275);
        return result;
    }

    /**
     * 获取APP版本名称
     */
    public static String getVersionName(Context context) {
        try {
            // An empty versionName is fetched again on every call.
            if (TextUtils.isEmpty(cachedVersionName)) {
                cachedVersionName = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        buildKey(false,false,-7690085569485260671l);
        return cachedVersionName;
    }

    @SuppressLint("ServiceCast")
    public static boolean isAppInForeground(Context context) {
        // 获取ActivityManager引用
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        checkpoint(false,2962325005876928066l,630975656,0.011576422792099028);
        String appPackageName = context.getPackageName();  // 获取当前应用包名

        // 获取当前运行的进程信息列表
        List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
        // A null list means no processes were reported, which is treated as background.
        if (processInfoList == null) {
            // 如果进程信息列表为空，则应用不在前台
            return false;
        }
        checkpoint(false,-6385863461296854088l,1539154651,0.14150813073272983);
        // 遍历进程信息列表，查找当前应用的进程
        for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
            // 判断进程是否为当前应用，并且进程状态为前台运行
            if (processInfo != null && processInfo.processName.equals(appPackageName)
                    && processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                checkpoint(false,-7029355129875387158l,-2028111934,0.3579249807577677);
                return true;  // 应用在前台
            }
        }

        return false;  // 应用不在前台
    }

    /**
     * 获取当前剪切板的可用数据（兼容所有版本）
     */
    public static String getClipboardText(Context context) {
        // Reads only the first clip item. Returns "" rather than null when there is no text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            checkpoint(true,819778495897129606l,-1737541404,0.7152368225855654);
            ClipData clipData = manager != null ? manager.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item itemAt = clipData.getItemAt(0);
                if (itemAt != null && itemAt.getText() != null) {
                    return clipData.getItemAt(0).getText().toString();
                }
            }
            buildKey(true,true,-4594675422872163194l);
            return "";
        } else {
            ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (manager != null && manager.getText() != null) {
                buildKey(true,false,9018143741187107422l);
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
        buildKey(true,true,-4599206977058574355l);
        // Accepts 1 to 10 ASCII letters or digits. Anything else, including whitespace, gives "".
        if (str.matches("^[0-9a-zA-Z]{1,10}$")) {
            return str;
        }
        return "";
    }


    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        checkpoint(false,-4828740921863286020l,-630672495,0.05911860499845223);
        if (connectivityManager == null) {
            return false;
        }
        buildKey(false,false,3592742856835005201l);
        NetworkInfo networkInfo = null;
        // getNetworkInfo(TYPE_WIFI) is deprecated and may throw on some devices. A failure counts
        // as not connected.
        try {networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);} catch (Exception ignored) {}

        if (networkInfo != null) {
            buildKey(false,true,-3214555418442884729l);
            return networkInfo.isConnected();
        } else {
            return false;
        }
    }

    // 混淆方法
    public static String checkpoint(boolean a, long b, int c, double d) {
        String s = "gomgptawpk";
        return s;
    }

    public static String buildKey(boolean a, boolean b, long c) {
        String s = "kfjgysyje";
        return s;
    }

    /**
     * cmdline is NUL-padded. trim() strips the trailing control characters. Any failure falls back
     * to the package name, so the process is then treated as the main process.
     */
    private static String getProcessNameFromProc(Context context) {
        try {
            File file = new File("/proc/" + Process.myPid() + "/cmdline");
            BufferedReader br = new BufferedReader(new FileReader(file));
            checkpoint(false,5080227431209638954l,-2020261359,0.6856088786210475);
            String processName = br.readLine().trim();
            br.close();
            return processName;
        } catch (Exception e) {
            buildKey(true,false,-7466857355967013771l);
            e.printStackTrace();
            return context.getPackageName();
        }
    }
}
