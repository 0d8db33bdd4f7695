/*
 * Handles cutouts without the Android P API. A non-empty framework string resource named
 * config_mainBuiltInDisplayCutout marks a cutout, the height comes from WindowUtil, and the
 * layoutInDisplayCutoutMode field is written through reflection. Create, start and resume each set
 * that field to 1 when a cutout is detected; create and start also refresh the window.
 */
package app.display.cutout;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.display.ActivityCallback;
import app.display.CutoutStrategy;

import app.window.WindowUtil;

/**
 * 通过反射的方式
 */
public class ReflectiveCutoutStrategy extends CutoutStrategy {
    @Override
    public boolean hasCutout(Window window) {
        boolean ret = false;
        if (null == window) {
            return ret;
        }
        try {
            Resources resources = window.getContext().getResources();
            // getIdentifier returns 0 when the resource does not exist, which leaves hasCutout
            // null and the result false. A null window or any exception during the lookup also
            // gives false.
            int resourceId = resources.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
            String hasCutout = null;
            if (resourceId > 0) {
                hasCutout = resources.getString(resourceId);
            }
            ret = hasCutout != null && !TextUtils.isEmpty(hasCutout);
        } catch (Exception e) {
            return ret;
        }
        return ret;
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        return WindowUtil.getDisplayCutoutHeight(window.getContext());
    }


    /**
     * Because this calls the class's own onActivityCreated, the base class's onActivityCreated
     * handling also runs again on every start.
     */
    @Override
    public void onActivityStarted(Activity activity, ActivityCallback callback) {
        // 与onActivityCreated一样，Activity启动时确认设置
        onActivityCreated(activity, callback);
    }

    @Override
    public void onActivityCreated(Activity activity, ActivityCallback callback) {
        super.onActivityCreated(activity, callback);
        if (!hasCutout(activity.getWindow())) return;
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            // getField only finds public fields and throws where LayoutParams has no such field.
            // The exception is then printed and the attributes are left as they were, but the
            // window is still refreshed below.
            Field layoutInDisplayCutoutMode = lp.getClass().getField("layoutInDisplayCutoutMode");
            layoutInDisplayCutoutMode.setAccessible(true);
            // 允许使用刘海区
            layoutInDisplayCutoutMode.setInt(lp, 1);
            window.setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        WindowUtil.refreshWindow(activity.getWindow());
    }

    @Override
    public void onActivityResumed(Activity activity, ActivityCallback callback) {
        super.onActivityResumed(activity, callback);
        if (!hasCutout(activity.getWindow())) return;
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            Field layoutInDisplayCutoutMode = lp.getClass().getField("layoutInDisplayCutoutMode");
            layoutInDisplayCutoutMode.setAccessible(true);
            layoutInDisplayCutoutMode.setInt(lp, 1);
            window.setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }
}
