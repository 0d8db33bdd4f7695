/*
 * Calls acceptFlag(true) at creation and then shows its layout; acceptFlag returns true whatever
 * it is given, readScale returns a constant, and logMetrics does nothing.
 */
package junk9.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Happens before setContentView.
        acceptFlag(true);

        setContentView(R.layout.junk9_eu8_maaijh139_activity_qhakprv9);
    }

    // Stub methods.
    public static void logMetrics(float weight, long stamp, int index, double rate) { }
    public static float readScale() { return 0.48873872f; }
    /**
     * Returns true for false input as well, as enabled is never read.
     */
    public static boolean acceptFlag(boolean enabled) { return true; }
}
