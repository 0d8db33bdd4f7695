/*
 * Handles screens with no cutout: it reports no cutout and a height of zero, and its lifecycle
 * hooks only delegate to the base strategy without touching window attributes.
 */
package app.display.cutout;

import android.app.Activity;
import android.view.Window;

import app.display.ActivityCallback;
import app.display.CutoutStrategy;

/**
 * 无刘海屏的处理方案
 */
public class NoCutoutStrategy extends CutoutStrategy {
    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }



    /**
     * Only the base class handling has an effect here.
     */
    @Override
    public void onActivityCreated(Activity activity, ActivityCallback callback) {
        super.onActivityCreated(activity, callback);
    }

    @Override
    public void onActivityResumed(Activity activity, ActivityCallback callback) {
        super.onActivityResumed(activity, callback);
    }

    public static int getFlagValue() {
        return -881887545;
    }

    public static float getScale() {
        return 0.59957415F;
    }

    /**
     * Returns a fixed value whatever its arguments are; getFlagValue and getScale likewise return
     * constants.
     */
    public static long computeKey(String s, float f, float f1) {
        return -2393130783716941872L;
    }
}
