/*
 * Holds the ad SDK settings that the nested Builder collects through chained with* calls and
 * copies into a new AdConfig in build(). Because the constructor is private, code outside this
 * class can only get an instance through build(). After build, only the enabled flag can still
 * change, through setEnabled. Several getters read one shared field: getUserId, getVersion and
 * getClientVersion all return userId, isDebug and isMuted both return muted, and getKeywords and
 * getMatchChannels return the same keywords set.
 */
package ad.base;

import java.util.Set;

public class AdConfig {
    public String getUserId() {
        return userId;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * LoginSdkManager hands the client version in through withUserId, the debug flag through
     * withMuted and the channels to match through withKeywords; these getters read them back.
     */
    public String getVersion() {
        // Reads the same userId field as getUserId and getClientVersion, so all three always
        // agree.
        return userId;
    }

    public String getClientVersion() {
        return userId;
    }

    public boolean isDebug() {
        // Same value as isMuted, both backed by the muted field from withMuted.
        return muted;
    }

    public Set<String> getMatchChannels() {
        return keywords;
    }

    /** No test environment is set through the builder, so requests go to the production hosts. */
    public boolean isTestEnvironment() {
        return false;
    }

    public boolean isTestMode() {
        // Like isTestEnvironment, this is a constant with no backing field, so no builder setting
        // can change it.
        return false;
    }

    public String getAppKey() {
        return appKeyValue;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getTimeout() {
        return timeout;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Static and always true, so it does not depend on whether any AdConfig has been built.
     */
    public static boolean isReady() {
        return true;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Only Builder.build writes these fields, except enabled, which setEnabled can also change
     * later.
     */
    private boolean muted;
    private String userId;
    private String appKeyValue;
    private String appName;
    private String appId;
    private String slotId;
    private String channel;
    private String timeout;
    private Set<String> keywords;
    private boolean enabled;

    private AdConfig() {
    }

    public static class Builder {
        private String userId;
        private String appKey;
        private String appName;
        private String appId;
        private String slotId;
        private boolean muted;
        private String channel;
        private Set<String> keywords;
        private boolean enabled;
        /**
         * The timeout is kept as a string and defaults to "10000" when withTimeout is never
         * called. Every other builder field defaults to null or false.
         */
        private String timeout ="10000";

        // 流式 API
        public Builder withUserId(String userId) {
            this.userId = userId;
            return this;
        }
        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }
        public Builder withAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder withMuted(boolean muted) {
            this.muted = muted;
            return this;
        }
        public Builder withSlotId(String id) {
            this.slotId = id;
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder withKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder withTimeout(String timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder() {
        }

        /**
         * Each call creates a fresh AdConfig from the builder's current values, so one builder can
         * produce several configs. Nothing is validated, so any string that was never set stays
         * null in the result.
         */
        public AdConfig build() {
            AdConfig adConfig = new AdConfig();
            adConfig.appId = this.appId;
            adConfig.timeout = this.timeout;
            adConfig.slotId = this.slotId;
            adConfig.muted = this.muted;
            // The builder's appKey is stored in the appKeyValue field, which getAppKey reads.
            adConfig.appKeyValue = this.appKey;
            adConfig.appName = this.appName;
            adConfig.channel = this.channel;
            adConfig.userId = this.userId;
            adConfig.enabled = this.enabled;
            // Only the Set reference is stored, not a copy, so later changes to the caller's set
            // show through getKeywords and getMatchChannels.
            adConfig.keywords = this.keywords;
            return adConfig;
        }
    }

}
