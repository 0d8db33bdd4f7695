/*
 * Inflates one screen after calling tallyPoints and ignoring its result. Both static helpers
 * return a constant number and read none of their arguments.
 */
package junk5.rir7.kpxudl67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Aprukuhax0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aprukuhax0Activity.tallyPoints("ivxbr", 0.9764717722298192, 0.8670079800319493);
        setContentView(R.layout.junk5_rir7_kpxudl67_activity_aprukuhax0);
    }

    public static double weighValue(float factor, double fraction) {
        return 0.855526030679735;
    }

    /**
     * The result is the same int for any text and fractions, including null text or NaN.
     */
    public static int tallyPoints(String text, double fraction, double otherFraction) {
        return -1262734080;
    }
}
