package app.report;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import app.adcore.SplashAdShowerBase;
import app.log.LogSettings;
import login.LoginManager;

/**
 * The ad SDK's event reports (shown, exposure, click), written to the SDK's log settings. It remembers which ads
 * have been reported as shown.
 */
public class AdReporter {

    private static final String TAG = "AdReporter";
    private static final AdReporter INSTANCE = new AdReporter();

    private final Set<SplashAdShowerBase> shown = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<SplashAdShowerBase, Boolean>()));

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    public void reportShow(SplashAdShowerBase shower, String posId) {
        shown.add(shower);
        log("show " + posId);
    }

    public void reportExposure(SplashAdShowerBase shower, int eventType, int subAction, String posId) {
        log("exposure " + posId + " " + eventType + "/" + subAction);
    }

    public void reportClick(SplashAdShowerBase shower, String posId) {
        log("click " + posId + " code " + shower.getCode());
    }

    /** Forgets a released ad. */
    public void release(SplashAdShowerBase shower) {
        shown.remove(shower);
    }

    public boolean hasShown(SplashAdShowerBase shower) {
        return shown.contains(shower);
    }

    private void log(String message) {
        LogSettings settings = LoginManager.getInstance().getLogSettings();
        if (settings != null) {
            settings.logDebug(TAG, message);
        }
    }
}
