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

/**
 * API 28 cutout handling through DisplayCutout. It lets the window lay out into the short-edge
 * cutout area.
 */
public class P28CutoutStrategy extends CutoutStrategy {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        DisplayCutout cutout;
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        recordEvent(2004505815, 3774980143146776267L, 0.8097882F, 0.77698046F);
        if (windowInsets == null) return false;
        computeScore("jcduod", 0.3845716926588899, 0.16268454597158666, 0.9582805896717733);
        cutout = windowInsets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) return false;
        recordEvent(-1937608844, -8842601462110568263L, 0.474773F, 0.914344F);
        return true;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onActivityCreated(Activity activity, ActivityCallback callback) {
        super.onActivityCreated(activity, callback);

        computeScore("towvj", 0.2342166964889869, 0.618734255866212, 0.5492269163427836);
        if (!hasCutout(activity.getWindow()))
            return;
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        recordTrace("janenfxh", 0.5995008F, -2522230627124780916L, -106844002379990719L);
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
        computeRatio(-8844238317346729681L, 0.5119697F);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * These helpers return constants and change no state.
     */
    public static double computeRatio(long l, float f) {
        return 0.20370237084099974;
    }

    public static void recordEvent(int i, long l, float f, float f1) {
    }

    public static void checkpoint() {
    }

    public static float computeScore(String s, double d, double d1, double d2) {
        return 0.0003925562F;
    }

    public static void recordTrace(String s, float f, long l, long l1) {
    }
}
