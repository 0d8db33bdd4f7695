/*
 * Android screen that evaluates a curve helper, drops the result, and inflates its layout; the
 * helpers return constants independent of their inputs.
 */
package junk9.tnpplf9.bncnkfmrqan95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Oyblkk14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeCurve(0.44421047f);
                setContentView(R.layout.junk9_tnpplf9_bncnkfmrqan95_activity_oyblkk14);

    }

    public static double computeRatioBase(int min, int max, long step) {
        return 0.5234608421385891;
    }

    public static double computeCurve(float input) {
        return 0.9686825366856059;
    }

    /**
     * The unit is not read; the step is one fixed negative int.
     */
    public static int computeStep(float unit) {
        return -498234729;
    }


}
