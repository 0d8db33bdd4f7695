package notch;

import android.app.Activity;

/**
 * The notch answers ScreenUtils asks for.
 */
public interface NotchImpl {

    boolean hasNotch(Activity activity);

    int getNotchHeight(Activity activity);
}
