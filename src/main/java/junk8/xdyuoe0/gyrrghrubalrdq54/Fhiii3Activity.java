/*
 * Activity that sets its layout and then calls scaleIndex, whose int result is dropped; its
 * helpers return constants or, for resetState, do nothing.
 */
package junk8.xdyuoe0.gyrrghrubalrdq54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fhiii3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xdyuoe0_gyrrghrubalrdq54_activity_fhiii3);
        scaleIndex(0.22083008f);
    }

    public static void resetState() {
        
    }

    public static int scaleIndex(float s) {
        return 1386297341;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Ignores flag and value and returns one fixed long.
     */
    public static long sampleTime(boolean flag, double value) {
        return 795303541738836346L;
    }
}
