/*
 * Reads a threshold before inflating its layout; readThreshold takes no input and returns a
 * constant float, while weighValue and selectSlot return constants that ignore their arguments.
 */
package junk9.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate and before setContentView.
        readThreshold();

        setContentView(R.layout.junk9_eu8_maaijh139_activity_kyoasy13);
    }

    // Stub methods.
    public static float readThreshold() { return 0.93581074f; }
    public static double weighValue(String label, double ratio, int value, String note) { return 0.6229158915897951; }
    /**
     * Gives the same slot for any label, code and stamp, including a null label.
     */
    public static int selectSlot(String label, int code, long stamp) { return 256251723; }
}
