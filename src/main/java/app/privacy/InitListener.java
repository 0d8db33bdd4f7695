/*
 * Holds the splash settings that PushManager reads: which activity shows the splash, the load and
 * background timeouts, a retry count, prompt strings, the caching and protocol flags, and an
 * interceptor. It is a plain mutable bean with no logic beyond one fallback in getSplashActivity.
 * PushManager.loadConfig takes one parsed from stored JSON, or else the one passed to init, or
 * else a fresh default instance. Fields with initializers keep those values unless a setter
 * changes them; the rest start at zero or null.
 */
package app.privacy;

import android.app.Activity;

import splash.SplashInterceptor;

public class InitListener {
    /**
     * When false, PushManager.isTimeout always returns false, so coming back to the foreground
     * never reopens the splash.
     */
    private boolean supportTimeoutStarted = true;
    /**
     * Milliseconds the app may stay in the background before returning reopens the splash: 30 *
     * 1000 = 30 seconds. isTimeout divides elapsed nanoseconds by 1,000,000 before comparing
     * against this value.
     */
    private long maxTimeout = 30 * 1000;
    private int autoRetryTimes;
    /**
     * Null until set; getSplashActivity then falls back to PortraitSplashActivity.
     */
    private Class<? extends Activity> splashActivity;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    /**
     * Handed to the banner loader as the last argument of showBanner in PushManager.loadSplash.
     */
    private boolean shouldCache = true;
    private boolean mustAgreeProtocol = true;
    /**
     * Zero or negative, the default, makes PushManager.loadSplash use 15,000 ms instead.
     */
    private long loadSplashTimeout;
    private SplashInterceptor intercept;

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // The fallback guarantees startSplash always has a class to put in its Intent, even when
        // no activity was configured.
        return splashActivity == null ? PortraitSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Sets only the three prompt strings; every other field keeps its initializer or its zero/null
     * default.
     */
    public InitListener(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Used by PushManager.loadConfig when neither stored nor passed settings exist, giving the
     * initializer defaults.
     */
    public InitListener() {
    }
}
