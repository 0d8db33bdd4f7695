package notch;

import android.app.Activity;

import app.notch.NotchHelper;

/**
 * ScreenUtils' notch answers, from NotchHelper.
 */
public class AppNotch implements NotchImpl {

    @Override
    public boolean hasNotch(Activity activity) {
        return NotchHelper.getInstance().hasNotch(activity.getWindow());
    }

    @Override
    public int getNotchHeight(Activity activity) {
        return NotchHelper.getInstance().getNotchHeight(activity.getWindow());
    }
}
