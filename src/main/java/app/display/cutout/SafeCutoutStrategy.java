/*
 * Handles cutouts on Android P and later by keeping content out of the cutout area. Detection and
 * height use the decor view's root window insets: a DisplayCutout with bounding rects means a
 * cutout, and the height is its top safe inset. On create, the NEVER cutout mode is set only when
 * a cutout is detected, without a window refresh.
 */
package app.display.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.display.ActivityCallback;
import app.display.CutoutStrategy;

/**
 * 基于Android P刘海屏适配，仅用做P及P以上刘海屏的兼容处理
 */
public class SafeCutoutStrategy extends CutoutStrategy {

    /**
     * 是否有刘海屏
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        DisplayCutout cutout = null;
        // Returns false while the decor view is not yet attached, since getRootWindowInsets is
        // then null.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) return false;
        cutout = windowInsets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) return true;
        return false;
    }


    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onActivityCreated(Activity activity, ActivityCallback callback) {
        super.onActivityCreated(activity, callback);

        // When no cutout is detected, the create path leaves the window attributes untouched.
        if (!hasCutout(activity.getWindow())) return;
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // 不允许使用刘海区
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        WindowInsets windowInsets = null;
        windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) return 0;
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) return 0;
        return cutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onActivityResumed(Activity activity, ActivityCallback callback) {
        super.onActivityResumed(activity, callback);
        // Applied on every resume whatever hasCutout says. It keeps the NEVER mode set on
        // create.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * recordFlag has an empty body, and isSupported returns true for every argument.
     */
    public static void recordFlag(int i, boolean z) {
    }

    public static boolean isSupported(int i, String s, boolean z, boolean z1) {
        return true;
    }
}
