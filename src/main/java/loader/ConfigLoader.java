/*
 * Static entry points that pass an ad config and listener to the AdManager singleton's loadAd.
 */
package loader;

import app.adconfig.AdConfig;
import app.ads2.AdManager;

public class ConfigLoader {

    public static void load(AdConfig adConfig, ConfigListener listener) {
        // Uses a countLimit of 0.
        ConfigLoader.load(adConfig, listener, 0);
    }

    public static void load(AdConfig adConfig, ConfigListener listener, int countLimit) {
        AdManager.getInstance().loadAd(adConfig, listener, countLimit);
    }
}
