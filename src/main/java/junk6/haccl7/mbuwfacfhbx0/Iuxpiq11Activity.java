/*
 * Inflates its layout, then calls scaleValue; the static helpers hold no fields, so calls in any
 * order give the same results.
 */
package junk6.haccl7.mbuwfacfhbx0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Iuxpiq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_haccl7_mbuwfacfhbx0_activity_iuxpiq11);
        scaleValue(0.49238122f);
    }

    public static void recordSample(double value, long start, float weight, long end) {
    }

    public static double readThreshold() {
        return 0.4866977141215858;
    }

    public static float scaleValue(float value) {
        // Returns this constant whatever value is passed in.
        return 0.28876966f;
    }

    public static void resetState() {
    }
}
