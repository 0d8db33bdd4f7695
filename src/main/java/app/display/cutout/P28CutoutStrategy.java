/*
 * Handles cutouts through the Android P DisplayCutout API and lets content extend into the
 * short-edge cutout area. A cutout counts as present when the decor view's root insets carry a
 * DisplayCutout with bounding rects, and its height is the top safe inset. On create, the
 * short-edges mode is set and the window refreshed only when a cutout is detected; on resume, the
 * mode is set again without that check.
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

import app.window.WindowUtil;

public class P28CutoutStrategy extends CutoutStrategy {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        DisplayCutout cutout;
        // getRootWindowInsets returns null while the decor view is not attached to a window, and
        // in that case no cutout is reported.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) return false;
        cutout = windowInsets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) return false;
        return true;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onActivityCreated(Activity activity, ActivityCallback callback) {
        super.onActivityCreated(activity, callback);

        if (!hasCutout(activity.getWindow()))
            return;
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        //允许使用刘海区
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        WindowUtil.refreshWindow(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        WindowInsets windowInsets = null;
        checkpoint();
        windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) return 0;
        checkpoint();
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) return 0;
        checkpoint();
        return cutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onActivityResumed(Activity activity, ActivityCallback callback) {
        super.onActivityResumed(activity, callback);
        // There is no hasCutout check here, so the mode is set on every resume.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * Has an empty body, so the calls in getCutoutHeight do nothing.
     */
    public static void checkpoint() {
    }
}
