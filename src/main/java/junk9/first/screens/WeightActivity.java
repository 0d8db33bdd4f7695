/*
 * Creates a screen that calls weight with two flags and two longs and then sets its layout. Both
 * helpers return fixed constants whatever their input is.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weight(true, false, -4377205773948425573L, 2349123205267415968L);

        setContentView(R.layout.junk9_fqw7_ambjgncijib191_activity_pivta2);
    }

    /**
     * Returns one fixed float whatever the two flags and two longs are.
     */
    public static float weight(boolean v1, boolean v2, long v3, long v4) {
        return 0.68161255f;
    }

    public static double sampleRate(boolean v1, String v2, double v3, long v4) {
        return 0.38197937127507153;
    }

}
