package settings;

/**
 * The app's identity and modes as the service locator holds them (AppContext.setConfig), with the
 * settings flags that start-up reads.
 */
public class ServiceConfig {
    private String appId;
    private String appKey;
    private String channel;
    private boolean testMode;
    private boolean debugMode;
    private String versionName;
    private int versionCode;
    private final FlagSettings settings = new FlagSettings();

    public ServiceConfig setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public ServiceConfig setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public ServiceConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public ServiceConfig setTestMode(boolean testMode) {
        this.testMode = testMode;
        return this;
    }

    public ServiceConfig setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public ServiceConfig setVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }

    public ServiceConfig setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public FlagSettings getSettings() {
        return settings;
    }
}
