/*
 * Static helpers that start activities from any Context, start them for a result with optional
 * extras, treat a quick second back press as "send the app to the background", and read the
 * component of the app's first task. The only shared state is the time of the last back press,
 * which handleBackPress reads and updates on every call from every activity; the hint it shows
 * goes through ToastUtil.
 */
package app.ads;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * 独立的Activity跳转管理类，提供多种启动Activity的方法和栈状态查询功能
 */
public class ActivityLauncher {

    /**
     * Time in millis of the back press that last showed the hint; starting at 0 means the first
     * press always shows it.
     */
    private static long lastBackPressTime = 0;

    /**
     * 启动Activity的基本方法（适用于任何Context）
     * @param context 上下文对象
     * @param intent  包含目标Activity的Intent
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }

        // A non-Activity context has no task to launch into, so the new-task flag is added; this
        // changes the caller's intent object.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }

    /**
     * 启动Activity并等待返回结果
     * @param activity         当前Activity
     * @param targetActivityClass 目标Activity类
     * @param requestCode      请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivityClass, int requestCode) {
        startActivityForResult(activity, targetActivityClass, null, requestCode);
    }

    /**
     * 启动Activity并等待返回结果，并传递数据
     * @param activity         当前Activity
     * @param targetActivityClass 目标Activity类
     * @param extras           传递的数据包
     * @param requestCode      请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivityClass, Bundle extras, int requestCode) {
        if (activity == null) {
            return;
        }

        Intent intent = new Intent(activity, targetActivityClass);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static void handleBackPress(Activity activity) {
        long currentTime = System.currentTimeMillis();
        // The window is strictly over 1000 ms: with the hint shown at t=5000, a press at 5800
        // moves the task back, while a press at 6200 shows the hint again and resets the time to
        // 6200.
        if (currentTime - lastBackPressTime > 1000) {
            ToastUtil.showShortToast(activity, "再按一次退出");
            lastBackPressTime = currentTime;
        } else {
            // moveTaskToBack(true) puts the whole task behind others without finishing it; the
            // time is not reset, so another press inside the window does the same again.
            activity.moveTaskToBack(true);
        }
    }

    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return null;
        }

        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks != null && !appTasks.isEmpty()) {
            // Takes the first task in the list and returns its base intent's component, the
            // activity that started that task; null when there is no manager, no task, no task
            // info or no base intent.
            ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
            if (taskInfo != null && taskInfo.baseIntent != null) {
                return taskInfo.baseIntent.getComponent();
            }
        }
        return null;
    }
}
