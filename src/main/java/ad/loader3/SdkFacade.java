/*
 * Static entry points with no state of their own. initX5 hands two loader settings to QbSdk and
 * then starts the X5 WebView environment. initSdk and both listener methods pass their arguments
 * straight to the AdSdkManager singleton. isMainProcess checks whether the calling process is the
 * app's default process.
 */
package ad.loader3;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ad.base.AdConfig;
import ad.base.InitCallback;
import ad.bridge.MatchCallback;
import app.ad.AdSdkManager;

/** * SDK外观类 */
public class SdkFacade {
    
    // 初始化X5 WebView内核
    public static void initX5(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);

        // Both callbacks are empty, so the result of core loading is never observed, including
        // whether the X5 core or the system WebView ended up in use.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean isX5Core) {}

            @Override
            public void onCoreInitFinished() {}
        };
        QbSdk.initX5Environment(application, cb);
    }

    // 初始化广告SDK
    public static void initSdk(Application application, AdConfig adConfig, InitCallback callback) {
        AdSdkManager.getInstance().init(application, adConfig, callback);
    }

    // 将回调交给AdSdkManager
    public static void registerListener(MatchCallback callback) {
        // Hands the callback to checkMatch; nothing is stored here.
        AdSdkManager.getInstance().checkMatch(callback);
    }

    // 检查是否为主进程
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : manager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                // The entry matching our pid is the main process only when its name equals the
                // package name; a process declared with android:process has a name such as
                // "pkg:remote" and yields false.
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        // Reached only when the current pid is missing from the running-process list.
        return false;
    }

    // 将回调交给AdSdkManager
    public static void unregisterListener(InitCallback callback) {
        AdSdkManager.getInstance().initWithCallback(callback);
    }

}
