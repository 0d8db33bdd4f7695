/*
 * Android screen that calls a multiplier helper, ignores its fixed float, and inflates its layout;
 * the counter reset has an empty body.
 */
package junk9.tnpplf9.bncnkfmrqan95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qqkakx6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeMultiplier(0.6927081266814198);
                setContentView(R.layout.junk9_tnpplf9_bncnkfmrqan95_activity_qqkakx6);

    }

    /**
     * Same result for any limit.
     */
    public static float computeMultiplier(double limit) {
        return 0.90790695f;
    }

    public static void resetCounters(double ratio, boolean locked) {

    }


}
