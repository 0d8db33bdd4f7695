package app.display;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import notchcore.NotchCallback;
import notchcore.NotchImpl;
import notchutil.NotchSettings;

/**
 * One way of finding and using the screen cutout; NotchHelper picks one per device.
 */
public abstract class CutoutStrategy implements NotchImpl {

    public abstract boolean hasCutout(Window window);

    public abstract int getCutoutHeight(Window window);

    public void onActivityCreated(Activity activity, ActivityCallback callback) {
    }

    public void onActivityStarted(Activity activity, ActivityCallback callback) {
    }

    public void onActivityResumed(Activity activity, ActivityCallback callback) {
        if (callback != null) {
            callback.onCutoutChecked(hasCutout(activity.getWindow()), getCutoutHeight(activity.getWindow()));
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        return hasCutout(window);
    }

    @Override
    public int getCutoutSize(Window window) {
        return getCutoutHeight(window);
    }

    @Override
    public void adaptWithCallback(Activity activity, NotchCallback callback) {
        if (!NotchSettings.enabled) {
            return;
        }
        onActivityCreated(activity, callback);
        onActivityResumed(activity, callback);
    }

    @Override
    public void adaptPortrait(Activity activity, NotchCallback callback) {
        adaptWithCallback(activity, callback);
    }

    @Override
    public void adaptLandscape(Activity activity, NotchCallback callback) {
        adaptWithCallback(activity, callback);
    }

    @Override
    public void adaptOnce(Activity activity, NotchCallback callback) {
        adaptWithCallback(activity, callback);
    }

    @Override
    public void hideNotch(Activity activity) {
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
            activity.getWindow().setAttributes(lp);
        }
    }
}
