package loader;

import android.app.Application;

/**
 * Started once the ad config has loaded (AdSdkManager).
 */
public final class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    private AdLoader() {
    }

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Application application) {
    }
}
