/*
 * Starts the ad manager with the application, and does nothing when the application is null.
 */
package app.ads;

import android.app.Application;

import ad.base.AdManager;

public class AdInitializer {
    public static void init(Application application) {
        if (application == null) {
            return;
        }
        AdManager.start(application);
    }
}
