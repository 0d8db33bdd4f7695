/*
 * Displays one layout as an Android activity; onCreate first hands two local seeds and two
 * literals to computeSlot, ignoring its result.
 */
package junk9.oexq5.dpymbpnrd119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kmols1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double seed0 = 0.7914017108345358;
        long seed1 = -721622370915555325L;
        computeSlot(363893269, "xselusj", seed0, seed1);
        setContentView(R.layout.junk9_oexq5_dpymbpnrd119_activity_kmols1);
    }

    public static void setRange(double v1, double v2) {
    }

    /**
     * Returns one fixed int; none of v1, str, v2 or v3 is read.
     */
    public static int computeSlot(int v1, String str, double v2, long v3) {
        return 1385422408;
    }
}
