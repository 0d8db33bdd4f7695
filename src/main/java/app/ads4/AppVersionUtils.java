/*
 * Reads version data from the package manager: the running app's version code and name, or the
 * version name of another installed package given its package name. Each method looks up the
 * PackageInfo with flags 0. If the lookup throws an exception it catches, it returns a default
 * instead: 0 for the code, an empty string for a name.
 */
package app.ads4;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersionUtils {
    /**
     * 获取当前应用的版本号
     *
     * @param context 上下文
     * @return 版本号
     */
    public static long getVersionCode(Context context) {
        // Stays 0 when the lookup fails, so callers get 0 rather than an exception. A null context
        // also ends here, because its NullPointerException is caught by the Exception clause.
        long versionCode = 0;
        try {
            // 获取packagemanager的实例
            Context appContext = context.getApplicationContext();
            PackageManager packageManager = appContext.getPackageManager();
            PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // From API 28 the long version code is read, which also carries the major version-code
            // bits. Older releases only have the int field, which is widened to long.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = packInfo.getLongVersionCode();
            } else {
                versionCode = packInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            // This needs its own clause because NoSuchMethodError is an Error, not an Exception,
            // so the clauses above would let it through.
            e.printStackTrace();
        }
        return versionCode;
    }

    public static long packFlags(boolean first, boolean second, boolean third, int count) {
        return -8417548157292593176L;
    }

    public static void recordMetrics(float scale, int count, boolean flag, float ratio) {
    }

    /**
     * 获取当前应用的版本名称
     *
     * @param context 上下文
     * @return 版本名称
     */
    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            // 获取packagemanager的实例
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // versionName can be null when the package declares none, so the empty-string default
            // is not guaranteed. Exceptions other than NameNotFoundException, such as one from a
            // null context, propagate.
            versionName = packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 获取指定包名app的版本名称
     *
     * @param context     上下文
     * @param packageName 包名
     * @return 版本名称
     */
    public static String getVersionNameOf(Context context, String packageName) {
        String versionName = "";
        try {
            // 获取packagemanager的实例
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packInfo = packageManager.getPackageInfo(packageName, 0);
            versionName = packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }
}
