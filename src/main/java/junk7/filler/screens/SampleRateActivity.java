/*
 * Sets the layout before calling sampleRate, so the call order has no bearing on what is shown;
 * each helper returns a literal and reads no arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hnylp4_sokxklhpamho183_activity_pgagueu10);
        sampleRate(-2027041756,false);
    }

    public static int countRetries(double value, boolean enabled, int seed) {
        return 22015255;
    }

    public static double weighScore(float limit, boolean enabled, int limit0, String input) {
        return 0.16828841765393543;
    }

    public static float sampleRate(int seed, boolean direct) {
        return 0.4584325f;
    }

    /**
     * Returns true unconditionally, with no state to consult.
     */
    public static boolean isEnabled() {
        return true;
    }
}
