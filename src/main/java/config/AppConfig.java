package config;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's SDK configuration: built once by the application (createAppConfig), then completed by
 * LoginSdkManager.init from the manifest's meta-data.
 */
public class AppConfig {

    private String appId;
    private String appSecret;
    private String appName;
    private String appMd5;
    private String channel;
    private String signature;
    private String weChatAppId;
    private String weChatAppSecret;
    private boolean debug;
    private boolean logEnabled;
    private boolean encrypt;
    private boolean async;
    private boolean adEnabled = true;
    private boolean loginOnce;
    private final Map<String, Object> customConfig = new HashMap<>();

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppKey() {
        return appSecret;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    public String getChannel() {
        return channel;
    }

    public String getAppChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /** The expected signing-certificate MD5 that start-up verifies. */
    public String getSecurityConfig() {
        return signature;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    /** The WeChat app's secret, with which a login's code is traded for the user's info. */
    public String getWeChatAppSecret() {
        return weChatAppSecret;
    }

    public String getSlotId() {
        return null;
    }

    public String getUserId() {
        return null;
    }

    public String getVersionName() {
        return null;
    }

    public int getVersionCode() {
        return 0;
    }

    public Map<String, Object> getCustomConfig() {
        return customConfig;
    }

    public void putCustomConfig(String key, Object value) {
        customConfig.put(key, value);
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isDebugMode() {
        return debug;
    }

    public boolean isTestMode() {
        return debug;
    }

    public boolean isBeta() {
        return false;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public boolean isLoginRequired() {
        return false;
    }

    public boolean isSkipLoginAllowed() {
        return false;
    }

    public boolean isShareCodeEnabled() {
        return false;
    }

    public boolean isTeenagerMode() {
        return false;
    }

    public boolean isWeChatLoginEnabled() {
        return loginOnce;
    }

    public void setLoginOnce(boolean loginOnce) {
        this.loginOnce = loginOnce;
    }

    public boolean isLoginAvailable() {
        return debug;
    }

    public boolean isLoginStatus() {
        return loginOnce;
    }

    public boolean isMustAgree() {
        return false;
    }

    public boolean isCheckedPrivacy() {
        return false;
    }

    public boolean isDebugSdkPresent() {
        return debug;
    }

    public static class Builder {

        private final AppConfig config = new AppConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            config.appSecret = appSecret;
            return this;
        }

        public Builder setWeChatAppSecret(String weChatAppSecret) {
            config.weChatAppSecret = weChatAppSecret;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setLog(boolean log) {
            config.logEnabled = log;
            return this;
        }

        public Builder setSignature(String signature) {
            config.signature = signature;
            return this;
        }

        public Builder setEncrypt(boolean encrypt) {
            config.encrypt = encrypt;
            return this;
        }

        public Builder setAsync(boolean async) {
            config.async = async;
            return this;
        }

        public AppConfig build() {
            return config;
        }
    }
}
