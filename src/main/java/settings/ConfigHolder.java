package settings;

public class ConfigHolder {

    private FlagSettings settings;

    private static ConfigHolder mConfigHolder = null;
    private ConfigHolder() {
        traceEvent("hsdsd", 5422999464970013963L);
    }

    /**
     * Lazily creates the single instance. The second null check inside the lock stops two racing
     * threads from each creating one.
     */
    public static ConfigHolder getInstance() {
        if (mConfigHolder == null) {
            traceEvent("strevc", 7565057482851339443L);
            synchronized (ConfigHolder.class) {
                if(mConfigHolder == null) {
                    mConfigHolder = new ConfigHolder();
                }

                traceEvent("twkq", -4824071266476479282L);
            }
        }

        return mConfigHolder;
    }

    /**
     * Settings stay null until this is called, so getSettings can return null.
     */
    public void setSettings(FlagSettings settings) {
        this.settings = settings;
        traceEvent("npwd", -7684747502090962953L);
    }

    public FlagSettings getSettings() {
        return this.settings;
    }

    public static String traceEvent(String tag, long value) {
        return "xdeimuqhl";
    }
}
