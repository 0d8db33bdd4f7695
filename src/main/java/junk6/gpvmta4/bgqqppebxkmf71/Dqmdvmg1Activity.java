/*
 * Activity that computes a seed from fixed arguments before inflating its layout. The helpers
 * return literals and keep no state, so repeated calls give identical values.
 */
package junk6.gpvmta4.bgqqppebxkmf71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dqmdvmg1Activity extends Activity {

    public static float readOffset() {
        return 0.4940135F;
    }

    /**
     * No hashing takes place: the same negative int comes back for any inputs, including null
     * text.
     */
    public static int hashSeed(double first, double second, long value, String text) {
        return -1667528099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.7191370835374777, 0.8079892556819337, 774604566661226229L, "qdyaipmwdp");
        setContentView(R.layout.junk6_gpvmta4_bgqqppebxkmf71_activity_dqmdvmg1);
    }

    /**
     * Start and end are not checked against each other, and the same string is returned for any
     * flags.
     */
    public static String selectTag(boolean first, long start, boolean second, long end) {
        return "mfu";
    }

}
