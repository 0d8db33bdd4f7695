package app.control;

import android.content.SharedPreferences;

/**
 * Host of the downgrade records: the preferences they keep their tier in and the settings that
 * switch congestion control on.
 */
public class HashUtils {
    public SharedPreferences prefs;
    public Settings settings;

    public interface Settings {
        boolean isCongestionControlEnable();
    }
}
