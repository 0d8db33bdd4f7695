package notchcore;

import android.app.Activity;
import android.view.Window;

/**
 * What NotchHelper asks of the implementation it picks for the device.
 */
public interface NotchImpl {

    boolean hasNotch(Window window);

    int getCutoutSize(Window window);

    void adaptPortrait(Activity activity, NotchCallback callback);

    void adaptLandscape(Activity activity, NotchCallback callback);

    void adaptOnce(Activity activity, NotchCallback callback);

    void adaptWithCallback(Activity activity, NotchCallback callback);

    void hideNotch(Activity activity);
}
