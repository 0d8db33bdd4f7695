package app.window;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.util.ScreenUtils;

/**
 * Window helpers for the cutout strategies.
 */
public class WindowUtil {

    /**
     * Re-applies the window's attributes to an attached decor view, so a new cutout mode takes
     * effect.
     */
    public static void refreshWindow(Window window) {
        View decorView = window.getDecorView();
        if (decorView.isAttachedToWindow()) {
            window.getWindowManager().updateViewLayout(decorView, window.getAttributes());
        }
        decorView.requestApplyInsets();
    }

    /**
     * A built-in cutout is no taller than the status bar, which is laid out around it.
     */
    public static int getDisplayCutoutHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }
}
