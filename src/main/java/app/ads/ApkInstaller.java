/*
 * Starts the system installer for a local APK file and checks whether a package is installed.
 * installApk returns true only once the install intent has been launched, and the outcome comes
 * back to the activity's onActivityResult under the given request code.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * APK 安装器，提供触发系统安装流程的能力
 */
public class ApkInstaller {
    /**
     * Content：开始安装
     *
     * @param activity    上下文
     * @param apkFilePath APK 文件路径
     * @param requestCode 安装回调的请求码
     */
    public static boolean installApk(Activity activity, String apkFilePath, int requestCode) {
        try {
            File apkFile = new File(apkFilePath);
            // An empty, missing or directory path falls through to false without launching
            // anything; length() is 0 for a missing file.
            if (apkFile.length() > 0 && apkFile.exists() && apkFile.isFile()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(activity,
                            activity.getPackageName() + ".component.fileprovider", apkFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.parse("file://" + apkFilePath);
                }
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isPackageInstalled(Context context, final String packageName) {
        try {
            // getPackageInfo throws for an absent package, which is the false path; any other
            // exception also counts as not installed.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
