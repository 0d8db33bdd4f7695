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
            getTag();
            return ret;
        }
        try {
            getTag();
            Resources resources = window.getContext().getResources();
            int resourceId = resources.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
            String hasCutout = null;
            if (resourceId > 0) {
                hasCutout = resources.getString(resourceId);
            }
            ret = hasCutout != null && !TextUtils.isEmpty(hasCutout);
        } catch (Exception e) {
            return ret;
        }
        getTag();
        return ret;
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            getLabel();
            return 0;
        }
        return WindowUtil.getDisplayCutoutHeight(window.getContext());
    }


    @Override
    public void onActivityStarted(Activity activity, ActivityCallback callback) {
        // 与onActivityCreated一样，Activity启动时确认设置
        onActivityCreated(activity, callback);
        traceLong(-9222330778098245572L, "ptc");
    }

    @Override
    public void onActivityCreated(Activity activity, ActivityCallback callback) {
        super.onActivityCreated(activity, callback);
        getTag();
        if (!hasCutout(activity.getWindow())) return;
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Sets the field by reflection, where 1 is the short-edges mode. On platforms without the
        // field, getField throws and the exception is only logged.
        try {
            traceLong(-279833925893142102L, "hrr");
            Field layoutInDisplayCutoutMode = lp.getClass().getField("layoutInDisplayCutoutMode");
            layoutInDisplayCutoutMode.setAccessible(true);
            // 允许使用刘海区
            getLabel();
            layoutInDisplayCutoutMode.setInt(lp, 1);
            window.setAttributes(lp);
            traceLong(6649082282834849494L, "bmgbrrbgg");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even when the reflective update failed.
        WindowUtil.refreshWindow(activity.getWindow());
    }

    @Override
    public void onActivityResumed(Activity activity, ActivityCallback callback) {
        super.onActivityResumed(activity, callback);
        if (!hasCutout(activity.getWindow())) return;
        traceLong(747671409663441903L, "pjc");
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            Field layoutInDisplayCutoutMode = lp.getClass().getField("layoutInDisplayCutoutMode");
            traceLong(6213085719625764121L, "bnmeuwx");
            layoutInDisplayCutoutMode.setAccessible(true);
            traceLong(7593086543370852189L, "hcbiinhfxa");
            layoutInDisplayCutoutMode.setInt(lp, 1);
            window.setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceLong(-1752502664434665186L, "ncvxq");
    }

    /**
     * These helpers return constants and change no state.
     */
    public static long traceLong(long l, String s) {
        return 8800098269770977647L;
    }

    public static String getLabel() {
        return "snpf";
    }

    public static String getTag() {
        return "ldyhlgyfn";
    }
}
