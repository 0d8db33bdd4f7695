package app.adevent;

import android.app.Application;
import android.text.TextUtils;

import app.adcore.SplashAdShowerBase;
import app.report.AdReporter;

/**
 * The ad SDK's show checks.
 */
public class AdEventHelper {

    /** An ad may show at a position that has an id. */
    public static boolean check(Application application, String posId, SplashAdShowerBase shower, AdEventBase event) {
        return !TextUtils.isEmpty(posId);
    }

    /** Whether the ad has been reported as shown. */
    public static boolean isShown(SplashAdShowerBase shower) {
        return AdReporter.getInstance().hasShown(shower);
    }
}
