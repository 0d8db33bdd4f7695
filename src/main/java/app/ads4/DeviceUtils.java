/*
 * Static helpers used by the ad code to build and cache device identifiers, read package, network,
 * carrier and clipboard details, install and launch APKs, map ad platform, type and style codes to
 * short names, and style the status bar. The identifier path runs from getUniqueId through shared
 * preferences, a file in storage and generateDeviceId, which uses isInWhitelist, getTimestamp and
 * randomSuffix. The only mutable shared state is the cached androidId. Key-value caching goes
 * through the default MMKV instance under a fixed key prefix, and most lookups catch their own
 * exceptions and fall back to null, an empty string or "unknown".
 */
package app.ads4;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import rallabex.pypfov3.kebstd6.ntnmn6.popup.NetErrorView;
import app.sdk.ads.data.bean.AdInfo;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import activityresult.ActivityResultCallback;
import activityresult.ActivityResultHelper;
import app.ad.AdSdkManager;
import app.ads.StatusBarUtil;
import app.ads6.InstallCallback;

/**
 * Description:设备工具类
 */
public class DeviceUtils {

    /**
     * Filled on the first getAndroidId call and reused for the rest of the process; once set to ""
     * after a failed read, it is never read again.
     */
    private static String androidId;

    /**
     * RSA key text handed to RsaDecryptor when isInWhitelist decrypts each entry of the wl.dat
     * asset.
     */
    private static final String rsaKey ="RSA_PRIVATE_KEY_PLACEHOLDER";

    /**
     * 获取占位符（空字符串）
     */
    public static String getPlaceholder(Context context) {
        return "";
    }

    /**
     * 获取版本名称
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }

        // Stays null when the package lookup fails, so callers get null both for a null context
        // and for a failed lookup.
        String versionName = null;
        PackageManager manager = context.getPackageManager();
        try {
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 写入日志文件
     */
    public static void writeLogFile(String content) {
        // Appends one line per call to qfq_log.txt in the public Downloads folder; any I/O failure
        // is only printed, so logging never throws to the caller.
        File fileDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String logPath = fileDir.getAbsolutePath();
        String fileName = "qfq_log.txt";
        File logFile = new File(logPath, fileName);

        // If createNewFile fails, the FileWriter below still tries to open the file in append
        // mode.
        if (!logFile.exists()) {
            try {
                logFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        try {
            FileWriter fw = new FileWriter(logFile, true);
            BufferedWriter bw = new BufferedWriter(fw);
            bw.append(content);
            bw.newLine();
            bw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ========== MMKV缓存管理 ==========

    /**
     * 获取缓存值
     */
    public static String getCachedValue(String key) {
        // Every key is stored with the "vipc" prefix, so "token" is read from "vipctoken"; a null
        // or empty key reads nothing and returns null.
        if (!isNullOrEmpty(key)) {
            MMKV mmkv = MMKV.defaultMMKV();
            return mmkv.decodeString("vipc" + key);
        }
        return null;
    }

    /**
     * 设置缓存值
     */
    public static void putCachedValue(String key, String value) {
        // Null or empty keys are ignored, matching getCachedValue and removeCachedValue, so all
        // three methods touch the same prefixed entries.
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().encode("vipc" + key, value);
        }
    }

    /**
     * 移除缓存值
     */
    public static void removeCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().removeValueForKey("vipc" + key);
        }
    }

    // ========== 剪贴板管理 ==========

    /**
     * 复制文本到剪贴板
     */
    public static void copyToClipboard(Activity activity, String text) {
        // HONEYCOMB and later use ClipData with no label; the other branch uses the older setText
        // call on the manager.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = android.content.ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) activity
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(text);
        }
    }

    /**
     * 获取剪贴板文本
     */
    public static String getClipboardText(Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData primaryClip = cm.getPrimaryClip();
        // Only the first item of the primary clip is read; an empty clipboard or an item with no
        // text gives "", never null.
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item item = cm.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        return "";
    }

    /**
     * 获取剪贴板中由1到10位字母或数字组成的文本
     */
    public static String getValidAppName(Context context) {
        String appName = DeviceUtils.getClipboardText(context);
        // The whole text must be 1 to 10 ASCII letters or digits: "abc123" is returned, while "abc
        // 123" or an 11-character string gives "".
        if (appName.matches("^[0-9a-zA-Z]{1,10}$")) {
            return appName;
        }

        return "";
    }

    // ========== 应用信息 ==========

    /**
     * 获取应用名称
     */
    public static String getAppName(Context context) {
        String appName = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // labelRes is 0 when the manifest label is a literal string rather than a resource;
            // getString then throws, and the catch below returns null.
            int labelRes = packageInfo.applicationInfo.labelRes;
            appName = context.getResources().getString(labelRes);
        } catch (Exception e) {
            appName = null;
            e.printStackTrace();
        }
        return appName;
    }

    /**
     * 获取 MetaData
     */
    public static String getMetaData(Context context, String keyName) {
        String result = null;
        if (context == null || TextUtils.isEmpty(keyName)) {
            return null;
        }
        try {
            PackageManager manager = context.getPackageManager();
            if (manager != null) {
                ApplicationInfo info = manager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (info != null && info.metaData != null) {
                    // A missing key yields the object null, so result becomes the four-character
                    // text "null", not a null reference.
                    Object objValue = info.metaData.get(keyName);
                    result = objValue + "";
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return result;
    }

    // ========== 数据验证方法 ==========

    public static boolean isNullOrEmpty(String str) {
        // Whitespace is not trimmed, so " " counts as non-empty.
        return (str == null || str.equals(""));
    }

    // ========== 设备信息 ==========

    /**
     * 获取 AndroidId
     */
    public static String getAndroidId(Context context) {
        // Reads the ANDROID_ID setting once; a failure or null result is stored as "" so later
        // calls return immediately.
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }

    /**
     * 获取唯一身份码
     */
    public static String getUniqueId(Context context) {
        // Lookup order is the "QfqUnique" preference, then system.dat in file storage when storage
        // permission is granted, then a newly generated id; each found or generated value is
        // written back to the preference so the next call returns at the first check.
        String token = SharedPrefsUtil.getString(context, "QfqUnique", null);

        // 如果已存在token，直接返回
        if (!isNullOrEmpty(token)) {
            return token;
        }

        try {
            if (PermissionUtil.hasStoragePermission(context)) {
                FileStorage useId = new FileStorage(context);
                token = useId.readFile("system.dat");

                // With no id in the file, the new id goes to both the preference and system.dat,
                // so a later preference wipe can be restored from the file.
                if (isNullOrEmpty(token)) {
                    token = generateDeviceId(context);

                    SharedPrefsUtil.saveString(context, "QfqUnique", token);
                    useId.writeFile("system.dat", token);
                } else {
                    SharedPrefsUtil.saveString(context, "QfqUnique", token);
                }
            } else {
                // Without storage permission the id is kept only in preferences.
                token = generateDeviceId(context);
                SharedPrefsUtil.saveString(context, "QfqUnique", token);
            }
        } catch (Exception e) {
        }

        // Any exception is swallowed, so the result can be null or whatever token held when the
        // failure happened.
        return token;
    }

    /**
     * 生成设备ID
     */
    private static String generateDeviceId(Context context) {
        // The OAID from AdSdkManager is the source for a stable id when isInWhitelist accepts it.
        String tag = AdSdkManager.getInstance().getOaid();
        String uniqueId;

        if (isInWhitelist(context, tag)) {
            String hash = RequestSigner.md5Hex(tag);
            // Characters 8 to 23 of the hash are kept; with a 32-character MD5 hex string that is
            // the middle 16 characters, giving a 19-character id after the "vip" prefix. A hash
            // shorter than 24 characters would throw here.
            uniqueId = hash.substring(8, 24);
        } else {
            // Fallback id is 12 timestamp digits plus 8 random characters, 23 characters after the
            // "vip" prefix, and differs on each call.
            uniqueId = getTimestamp() + randomSuffix();
        }

        uniqueId = "vip" + uniqueId;
        return uniqueId;
    }

    /**
     * 判断标识是否可用：渠道为10000或标识在白名单中时返回false，标识全为'-'或'0'时也返回false
     */
    private static boolean isInWhitelist(Context context, String tag) {
        // Returns false, sending generateDeviceId to the timestamp branch, when the platform
        // channel is "10000", when the tag equals a decrypted wl.dat entry, or when the tag is
        // empty or made only of '-' and '0'; otherwise true.
        String id = AdSdkManager.getInstance().getPlatformChannel();

        if ("10000".equals(id))
            return false;

        // The asset lines are joined without separators and parsed as a JSON list of strings, each
        // holding one RSA-encrypted entry.
        try (InputStream inStream = context.getAssets().open("wl.dat");
             BufferedReader bufReader = new BufferedReader(new InputStreamReader(inStream))) {
            String line;
            StringBuilder builder = new StringBuilder();

            while ((line = bufReader.readLine()) != null) {
                builder.append(line);
            }

            List<String> wl_list = GsonUtils.fromJson2(builder.toString(), List.class);

            if (wl_list != null) {
                for (String x : wl_list) {
                    // Each entry's characters are turned back into bytes with ISO-8859-1, one byte
                    // per character, before decryption; entries that decrypt to empty are skipped.
                    String y = RsaDecryptor.decryptRsa(x.getBytes("ISO8859-1"), rsaKey);
                    if (TextUtils.isEmpty(y)) {
                        continue;
                    }

                    if (TextUtils.equals(tag, y)) {
                        return false;
                    }
                }
            }
        } catch (Exception ex) {
        }

        if (!TextUtils.isEmpty(tag)) {
            // The first character that is neither '-' nor '0' accepts the tag: "00-00" returns
            // false, "a0-00" returns true.
            for (char c : tag.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 获取新用户身份Id
     */
    public static String buildUseId() {
        // Same timestamp plus suffix scheme as generateDeviceId's fallback, but with a "use"
        // prefix and no caching, so each call gives a new id.
        String token = "use" + getTimestamp() + randomSuffix();
        return token;
    }

    /**
     * 生成一个时间戳
     */
    public static String getTimestamp() {
        long time = System.currentTimeMillis();
        // Formats the current local time as 12 digits: two each for year, month, day, hour
        // (24-hour), minute and second.
        SimpleDateFormat format = new SimpleDateFormat("yyMMddHHmmss");
        String ts = format.format(new Date(time));
        return ts;
    }

    /**
     * 生成一串后缀
     */
    private static String randomSuffix() {
        String suffix = "";
        for (int i = 0; i < 8; i++) {
            // Each of the 8 positions picks digit or letter with even odds.
            int type = (int) (Math.random() * 2);
            char c = 0;

            switch (type) {
                case 0 :
                    // random*110/11 is in [0,10), so the cast gives 0 to 9 and adding 48 gives '0'
                    // to '9'.
                    c = (char) ((int) (Math.random() * 110 / 11) + 48);
                    break;
                case 1 :
                    // 0 to 5 plus 97 gives 'a' to 'f', so the whole suffix uses only lowercase hex
                    // characters, e.g. "3fa09c1e".
                    c = (char) ((int) (Math.random() * 6) + 97);
                    break;
            }

            suffix = suffix + c;
        }

        return suffix;
    }

    // ========== 网络状态 ==========

    /**
     * 获取运营商名称
     */
    public static String getCarrierName(Context context) {
        String providersName = "unknown";

        // Without a SIM operator code the carrier stays "unknown"; a code not in the three groups
        // below also returns "unknown".
        if (!hasSimCard(context.getApplicationContext())) {
            return providersName;
        }

        TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        // 中国移动       CMCC        46000     46002       46004       46007
        // 中国联通       CUCC        46001    46006         46009
        // 中国电信       CTCC        46003       46005     46011
        String IMSI = telephonyManager.getSimOperator();

        if ("46001".equals(IMSI) || "46006".equals(IMSI) || "46009".equals(IMSI)) {
            providersName = "中国联通";
        } else if ("46000".equals(IMSI) || "46002".equals(IMSI) || "46004".equals(IMSI) || "46007".equals(IMSI)) {
            providersName = "中国移动";
        } else if ("46003".equals(IMSI) || "46005".equals(IMSI) || "46011".equals(IMSI)) {
            providersName = "中国电信";
        }

        return providersName;
    }

    /**
     * 判断手机是否安装sim卡
     */
    private static boolean hasSimCard(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        // 判断手机是否安装sim卡
        return !TextUtils.isEmpty(telephonyManager.getSimOperator());
    }

    /**
     * 获取网络名称
     */
    public static String getNetworkName(Context context) {
        String netWorkState = "unknown";

        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager.getActiveNetworkInfo();

            // No active network, or one not yet connected, returns "unknown".
            if (info == null || !info.isConnected()) {
                return netWorkState;
            }

            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                netWorkState = "wifi";
            } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                // Mobile connections are refined to 2G, 3G or 4G; other connection types such as
                // ethernet keep "unknown".
                netWorkState = getNetworkType(context);
            }
        } catch (Exception ex) {
        }

        return netWorkState;
    }

    /**
     * 获取网络类型
     */
    public static String getNetworkType(Context context) {
        String strNetworkType = "";
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        // Radio types not listed here, including NR, fall through to "unknown".
        switch (telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_GPRS :
            case TelephonyManager.NETWORK_TYPE_EDGE :
            case TelephonyManager.NETWORK_TYPE_CDMA :
            case TelephonyManager.NETWORK_TYPE_1xRTT :
            case TelephonyManager.NETWORK_TYPE_IDEN :
                strNetworkType = "2G";
                break;
            case TelephonyManager.NETWORK_TYPE_UMTS :
            case TelephonyManager.NETWORK_TYPE_EVDO_0 :
            case TelephonyManager.NETWORK_TYPE_EVDO_A :
            case TelephonyManager.NETWORK_TYPE_HSDPA :
            case TelephonyManager.NETWORK_TYPE_HSUPA :
            case TelephonyManager.NETWORK_TYPE_HSPA :
            case TelephonyManager.NETWORK_TYPE_EVDO_B :
            case TelephonyManager.NETWORK_TYPE_EHRPD :
            case TelephonyManager.NETWORK_TYPE_HSPAP :
                strNetworkType = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_LTE :
                strNetworkType = "4G";
                break;
            default :
                strNetworkType = "unknown";
                break;
        }

        return strNetworkType;
    }

    // ========== 文件操作 ==========

    /**
     * 读取Assets目录下的文件
     */
    public static String readAssetFile(Context context, String fileName) {
        StringBuilder Result = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)));
            String line;
            // Lines are joined without newlines; on a read failure whatever was read so far is
            // returned, or "" if the file could not be opened.
            while ((line = bf.readLine()) != null) {
                Result.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return Result.toString();
    }

    /**
     * 判断文件是否有效
     */
    public static boolean isFileValid(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }

        File file = new File(filePath);
        // length() returns 0 for a missing file, so a missing or empty file and a directory all
        // give false.
        if (file.length() > 0 && file.exists() && file.isFile()) {
            // 文件存在且文件有效
            return true;
        }

        return false;
    }

    /**
     * 获取APK文件的包信息
     */
    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        PackageInfo info = null;
        try {
            // GET_ACTIVITIES also fills the activity list; an unparseable archive gives null.
            info = context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return info;
        }
        return info;
    }

    /**
     * 安装APK
     */
    public static boolean installApk(Context context, String apkPath,
                                     InstallCallback installCallback) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        File file = new File(apkPath);
        // Same check as isFileValid: the APK must be a non-empty regular file, otherwise the
        // callback gets -1 and false is returned.
        if (file.length() > 0 && file.exists() && file.isFile()) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                intent.setDataAndType(Uri.parse("file://" + apkPath), "application/vnd.android.package-archive");
            } else {
                // provider 的 authority 从 meta-data 中读取
                String pn = context.getPackageName();
                // The FileProvider authority is read from the meta-data key
                // "<package>.INSTALL_PROVIDER", so the manifest must declare it alongside a
                // matching provider.
                String pk = pn + ".INSTALL_PROVIDER";
                String authority = DeviceUtils.getMetaData(context, pk);
                Uri uri = FileProvider.getUriForFile(context, authority, file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
            }

            if (installCallback == null) {
                // Without a callback, NEW_TASK lets a non-Activity context start the installer.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Exception ex0) {
                    return true;
                }
            } else {
                //表示安装后返回结果值到 ActivityResultCallback
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ActivityResultHelper.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {
                            @Override
                            public void onActivityResult(int requestCode, Intent data) {
                                // After the installer returns, the archive is parsed again for its
                                // package name and the callback gets 1 if that package is now
                                // installed, 0 if not; if the archive cannot be parsed the
                                // callback is not called.
                                PackageInfo packageInfo = getApkPackageInfo(context, apkPath);
                                if (packageInfo != null) {
                                    String packageName = packageInfo.packageName;
                                    boolean result = isPackageInstalled(context, packageName);
                                    installCallback.onResult((result ? 1 : 0));
                                }
                            }
                        });
                    }
                });
            }

            // true means the install intent was dispatched, not that installation succeeded.
            return true;
        } else {
            if (installCallback != null) {
                installCallback.onResult(-1);
            }
        }

        return false;
    }

    /**
     * 启动应用程序
     */
    public static void launchApp(Context context, String packageName) {
        try {
            // A package with no launcher activity gives a null intent; startActivity then throws
            // and the failure is silently ignored.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(intent);
        } catch (Exception ex) {
        }
    }

    /**
     * 遍历APP
     */
    public static StringBuffer listLauncherApps(Context context) {
        try {
            Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
            mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            // Queries every activity in the MAIN/LAUNCHER category, so a package with several
            // launcher activities appears once for each.
            List<ResolveInfo> resInfoList = context.getPackageManager().queryIntentActivities(mainIntent, 0);
            PackageManager pManager = context.getPackageManager();
            PackageInfo pInfo;
            boolean isSystemApp = false;
            StringBuffer buffer = new StringBuffer();

            for (int i = 0; i < resInfoList.size(); i++) {
                ResolveInfo reInfo = resInfoList.get(i);
                pInfo = pManager.getPackageInfo(reInfo.activityInfo.packageName, 0);

                if (pInfo != null) {
                    isSystemApp = (pInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (pInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
                } else {
                    isSystemApp = false;
                }

                if (!isSystemApp) {
                    ActivityInfo appInfo = reInfo.activityInfo;
                    String packageName = appInfo.packageName;
                    CharSequence appLabel = appInfo.loadLabel(context.getPackageManager());
                    String appVersion = pInfo.versionName;
                    // Each kept entry is appended as "package,label,version|", e.g.
                    // "com.example,Example,1.0|"; the result is null if any lookup throws.
                    buffer.append(packageName).append(",").append(appLabel).append(",").append(appVersion).append("|");
                }
            }

            return buffer;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    // ========== 设备判断 ==========

    /**
     * 判断是否存在名称为package的包
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }

        // Any lookup failure, including an unknown package name, gives false.
        return (packageInfo != null);
    }

    private static boolean isPermissionDenied(Context context, String permiss) {
        final int ret = ContextCompat.checkSelfPermission(context, permiss);
        // -1 is PackageManager.PERMISSION_DENIED, so true means the permission is not granted.
        return ret == -1;
    }

    /**
     * 判断广告开关是否打开
     */
    public static boolean isAdTurnOn() {
        // Ads count as on only when a config model exists and its adTurn is non-zero; no config
        // means off.
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            if (AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 读取手机版本
     */
    public static int getSdkVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }

    /**
     * 判断是否为 vivo 系统
     */
    public static boolean isVivoOs() {
        // A "vivo" manufacturer, compared case-insensitively, is enough; otherwise a non-empty
        // ro.vivo.os.build.display.id property also counts.
        if (!"vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            try {
                return !isNullOrEmpty(getSystemProperty("ro.vivo.os.build.display.id"));
            } catch (Exception e) {
                return false;
            }
        }
        return true;
    }

    /**
     * 通过反射获取系统属性
     */
    private static String getSystemProperty(String key) {
        try {
            // SystemProperties is not public API, so it is reached by reflection; get(key, "")
            // returns "" for an unset key, and any reflection failure also gives "".
            Class<?> clz = Class.forName("android.os.SystemProperties");
            Method method = clz.getMethod("get", String.class, String.class);
            String value = (String) method.invoke(clz, key, "");
            return value;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 判断手机是否Android Q/或更高
     */
    public static boolean isAndroidQOrLater() {
        // SDK above 28 means API 29 or later; BuildCompat also covers preview builds that report a
        // lower SDK number.
        return android.os.Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    // ========== WebView相关 ==========

    /**
     * 显示WebView错误页面
     */
    public static void showErrorPage(WebView splashWeb, NetErrorView netErrorView, String title) {
        // 仅在 android 6 以下版本根据标题判断
        if (Build.VERSION.SDK_INT < 23) {
            // A null title leaves both views as they are.
            if (title == null)
                return;
            if (title.equals("找不到网页") ||
                    title.equals("网页无法打开") ||
                    title.contains("404") ||
                    title.contains("500") ||
                    title.contains("Error")) {
                // A title matching one of the error texts shows the error view and hides the
                // WebView; any other title reverses this. On API 23 and above the method does
                // nothing.
                netErrorView.setVisibility(View.VISIBLE);
                splashWeb.setVisibility(View.GONE);
            } else {
                netErrorView.setVisibility(View.GONE);
                splashWeb.setVisibility(View.VISIBLE);
            }
        }
    }

    // ========== 平台相关 ==========

    /**
     * 规范化广告平台名称
     */
    public static String normalizePlatform(String platform, String displayName) {
        String normalized = null;
        if (!TextUtils.isEmpty(platform)) {
            // Known SDK names map to short codes, e.g. "pangle" gives "csj" and "mintegral" gives
            // "mt".
            switch (platform) {
                case "ks":
                    normalized = "ks";
                    break;
                case "pangle":
                    normalized = "csj";
                    break;
                case "baidu":
                    normalized = "bd";
                    break;
                case "gdt":
                    normalized = "gdt";
                    break;
                case "mintegral":
                    normalized = "mt";
                    break;
                default:
                    normalized = null;
                    break;
            }
        }

        // For an unknown or empty platform the display name is lowercased with an English locale,
        // e.g. ("other", "Foo") gives "foo"; if both are empty the result is null.
        if (TextUtils.isEmpty(normalized) && !TextUtils.isEmpty(displayName)) {
            String fallback = displayName.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(fallback)) {
                normalized = fallback;
            }
        }

        return normalized;
    }

    /**
     * 获取广告类型
     */
    public static String getAdTypeName(int type) {
        String typeStr = "";

        // Codes outside 0 to 5 return "", unlike the platform and style lookups below, which
        // return null.
        switch (type) {
            case 0 :
                typeStr = "feed";
                break;

            case 1 :
                typeStr = "splash";
                break;

            case 2 :
                typeStr = "banner";
                break;

            case 3 :
                typeStr = "interaction";
                break;

            case 4 :
                typeStr = "reward";
                break;

            case 5 :
                typeStr = "fullscreen";
                break;
        }

        return typeStr;
    }

    /**
     * 获取广告平台
     */
    public static String getAdPlatformName(int platform) {
        String typeStr = null;

        // Numeric platform ids map to the same short codes normalizePlatform produces; any other
        // id gives null.
        switch (platform) {
            case 28 :
                typeStr = "ks";
                break;

            case 6 :
                typeStr = "mt";
                break;

            case 22 :
                typeStr = "bd";
                break;

            case 8 :
                typeStr = "gdt";
                break;

            case 15 :
                typeStr = "csj";
                break;
        }

        return typeStr;
    }

    /**
     * 获取广告格式名称
     */
    public static String getAdStyleName(int style) {
        String styleName = null;

        // Code 6 has no name here, so it and any code outside 0 to 5 and 7 return null.
        switch (style) {
            case 0 :
                styleName = "信息流";
                break;

            case 1 :
                styleName = "开屏";
                break;

            case 2 :
                styleName = "Banner";
                break;

            case 3 :
                styleName = "插屏";
                break;

            case 4 :
                styleName = "激励视频";
                break;

            case 5 :
                styleName = "全屏视频";
                break;

            case 7 :
                styleName = "插全屏";
                break;
        }

        return styleName;
    }

    /**
     * 判断是否有 AdId
     */
    public static boolean hasAdId(AdInfo adInfo) {
        // True only for a non-null AdInfo whose ad id is neither null nor "".
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    // ========== 状态栏设置 ==========

    /**
     * 设置状态栏样式
     */
    public static void applyStatusBarStyle(Activity activity, boolean isTranslucent, String statusColor, boolean lightColor) {
        if (activity == null) {
            return;
        }

        // 状态bar样式
        if (isTranslucent) {
            if (lightColor) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }

            // FLAG_TRANSLUCENT_STATUS is cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added so
            // the transparent colour set next is actually drawn.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (!isNullOrEmpty(statusColor)) {
            // Color.parseColor accepts forms like "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException for anything it cannot parse.
            StatusBarUtil.setStatusBarColor(activity, Color.parseColor(statusColor));
        }
    }
}
