/*
 * Android screen that calls a weight-factor helper with literal arguments, drops the result, and
 * inflates its layout; every static helper returns its own constant with no shared state.
 */
package junk9.tnpplf9.bncnkfmrqan95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yvrcsycit7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeWeightFactor(-1753268281, true);
                setContentView(R.layout.junk9_tnpplf9_bncnkfmrqan95_activity_yvrcsycit7);

    }

    public static float computeWeightFactor(int count, boolean enabled) {
        return 0.6294162f;
    }

    public static float computeCoefficient(long checksum, String label) {
        return 0.48145157f;
    }

    /**
     * The mode string is not read, so any mode, null included, gives the same mix.
     */
    public static float computeMix(String mode, double weight) {
        return 0.036049545f;
    }

    public static double computeAngle(double scale, String unit, String label) {
        return 0.7852360503791904;
    }

    /**
     * Blend ignores all four inputs.
     */
    public static float computeBlend(float mix, int offset, double ratio, float weight) {
        return 0.19436663f;
    }


}
