/*
 * Android screen that calls an empty timer reset before inflating its layout; the other static
 * helpers return fixed numbers and never consult their arguments.
 */
package junk9.tnpplf9.bncnkfmrqan95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dbdoarr9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // resetTimer does nothing, so no timer state exists before or after this call.
        resetTimer(0.5964898611971391);
                setContentView(R.layout.junk9_tnpplf9_bncnkfmrqan95_activity_dbdoarr9);

    }

    public static void resetTimer(double delay) {

    }

    public static int computeIndex(float offset, double scale, boolean reverse) {
        return -1098512984;
    }

    public static long computeNonce() {
        return -1081993306823846394L;
    }

    public static int computePriority(boolean high, boolean low, double mid) {
        return -1534803413;
    }


}
