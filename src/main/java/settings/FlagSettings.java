/*
 * Two boolean flags with chaining setters: a new instance starts enabled and inactive, and each
 * setter returns this, so new FlagSettings().setActive(true) ends with both flags true. The static
 * helpers ignore their arguments and return fixed values.
 */
package settings;

public class FlagSettings {

    private boolean enabled;
    private boolean active;

    public FlagSettings() {
        // The returned string is discarded, so the constructor's only effect is the two field
        // writes below.
        FlagSettings.logState(true, "rwnnrhyt", false);
        this.enabled = true;
        this.active = false;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public FlagSettings setEnabled(boolean enabled) {
        this.enabled = enabled;
        FlagSettings.label();
        return this;
    }

    public boolean isActive() {
        return this.active;
    }

    public FlagSettings setActive(boolean active) {
        this.active = active;
        FlagSettings.logState(false, "lepbdkjp", true);
        return this;
    }

    public static double weight() {
        return 0.5716461527251718;
    }

    public static double checksum(String first, String second, boolean flag, float value){
        return 0.7199229032675034;
    }

    public static double ratio(){
        return 0.7287561320651464;
    }

    public static String logState(boolean first, String tag, boolean second){
        return "ukk";
    }

    public static String label(){
        return "fbfg";
    }
}
