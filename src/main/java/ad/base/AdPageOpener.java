package ad.base;

import android.app.Activity;

/**
 * Opens the ad page for an ad code.
 */
public interface AdPageOpener {
    void openAdPage(Activity activity, String link, boolean noBackground);

    void openAdPageQuiet(Activity activity, String link);
}
