package app.adcore;

import app.adconfig.AdConfig;

/**
 * One ad of the ad SDK: the slot it was asked for, its position and the last status code set on it. ApiRequest
 * fills it when it loads or shows the ad.
 */
public class SplashAdShowerBase {

    private AdConfig config;
    private AdInfo adInfo;
    private int code;

    public void setConfig(AdConfig config) {
        this.config = config;
        this.adInfo = new AdInfo(config.getSlotId());
    }

    public AdConfig getConfig() {
        return config;
    }

    /** Null until the ad has been loaded for a slot. */
    public AdInfo getAdInfo() {
        return adInfo;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public static class AdInfo {
        private final String posId;

        AdInfo(String posId) {
            this.posId = posId;
        }

        public String getPosId() {
            return posId;
        }
    }
}
