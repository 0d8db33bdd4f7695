/*
 * Wraps one loaded ad and its listener. Each method passes the wrapped session to the AdManager
 * singleton or reads its config.
 */
package loader;

import app.adconfig.AdConfig;
import app.ads2.AdManager;
import app.adcore.SplashAdShowerBase;

/**
 * 广告会话
 */
public class ConfigSession {

    private final SplashAdShowerBase session;
    private final ConfigListener listener;

    public ConfigSession(SplashAdShowerBase session, ConfigListener listener) {
        this.session = session;
        this.listener = listener;
    }

    public void setSize(int adWidth, int adHeight) {
        // Sends the width and height to AdManager's exposure report for this session.
        AdManager.getInstance().reportExposure(session, adWidth, adHeight);
    }

    public boolean isReady() {
        // AdManager decides, from the session and its listener, whether the ad can be shown.
        return AdManager.getInstance().shouldShow(session, listener);
    }

    public AdConfig getConfig() {
        return session.getConfig();
    }

    public void setMode(int adMode) {
        // The mode is passed on as a click report.
        AdManager.getInstance().reportClick(session, adMode);
    }

    public void release() {
        AdManager.getInstance().release(session);
    }
}
