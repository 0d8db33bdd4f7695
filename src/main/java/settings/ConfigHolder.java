/*
 * Process-wide holder for one FlagSettings. getInstance lazily creates the single holder with
 * double-checked locking, and the accessors store and return a shared reference that stays null
 * until setSettings runs.
 */
package settings;

public class ConfigHolder {

    private FlagSettings settings;

    private static ConfigHolder mConfigHolder = null;
    private ConfigHolder() {
    }

    public static ConfigHolder getInstance() {
        if (mConfigHolder == null) {
            synchronized (ConfigHolder.class) {
                if(mConfigHolder == null) {
                    mConfigHolder = new ConfigHolder();
                }

            }
        }

        return mConfigHolder;
    }

    public void setSettings(FlagSettings settings) {
        this.settings = settings;
    }

    public FlagSettings getSettings() {
        return this.settings;
    }
}
