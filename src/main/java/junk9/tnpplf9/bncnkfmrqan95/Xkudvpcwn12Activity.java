/*
 * Android screen that calls a fade-rate helper, drops the value, and inflates its layout; the
 * release hook is empty and the other helpers return constants.
 */
package junk9.tnpplf9.bncnkfmrqan95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xkudvpcwn12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeFadeRate(false);
                setContentView(R.layout.junk9_tnpplf9_bncnkfmrqan95_activity_xkudvpcwn12);

    }

    public static void releaseResources() {

    }

    public static float computeFadeRate(boolean enabled) {
        return 0.17384726f;
    }

    public static String readName() {
        return "luewbpm";
    }

    /**
     * Angle, scale and rate do not change the result.
     */
    public static double computeRotation(int angle, int scale, double rate) {
        return 0.4088923971801909;
    }


}
