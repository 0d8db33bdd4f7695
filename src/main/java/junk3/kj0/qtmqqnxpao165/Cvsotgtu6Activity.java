package junk3.kj0.qtmqqnxpao165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Cvsotgtu6Activity - Stub activity for junk3/kj0/qtmqqnxpao165
 */
public class Cvsotgtu6Activity extends Activity {

    /**
     * Runs when the activity is created; the only work here is restoring base state and inflating
     * this module's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kj0_qtmqqnxpao165_activity_cvsotgtu6);
    }

    /**
     * Check if the module is enabled.
     * @return true
     */
    public static boolean isEnabled() {
        // Returns true unconditionally, so callers branching on this flag always take the enabled
        // path.
        return true;
    }

    /**
     * Set coordinates for the module.
     * @param lat latitude
     * @param lng longitude
     */
    public static void setCoordinates(double lat, double lng) {
        // Stub: No-op
    }
}
