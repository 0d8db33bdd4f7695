/*
 * Android screen that inflates its layout and then reads a label that is not shown anywhere; the
 * static helpers keep no state and return fixed values.
 */
package junk9.tnpplf9.bncnkfmrqan95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qhycqssnc0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
                setContentView(R.layout.junk9_tnpplf9_bncnkfmrqan95_activity_qhycqssnc0);

        readLabel();

    }

    public static float computeOffsetX() {
        return 0.5828973f;
    }

    public static String readLabel() {
        return "eaugh";
    }

    public static double computeTension() {
        return 0.922538228532753;
    }

    /**
     * Timestamp, detail flag and tolerance do not affect the string returned.
     */
    public static String formatStamp(long timestamp, boolean detailed, float tolerance) {
        return "ttoulmo";
    }


}
