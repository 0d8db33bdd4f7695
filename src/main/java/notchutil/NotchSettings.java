package notchutil;

import android.content.Context;

import app.util.ScreenUtils;

/**
 * Switch for notch adaptation, and the notch height, which is the status bar's.
 */
public class NotchSettings {

    public static boolean enabled = true;

    public static int getNotchHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }
}
