/*
 * Activity that computes a threshold from fixed inputs and then inflates its layout. The threshold
 * helper returns a literal.
 */
package junk6.gpvmta4.bgqqppebxkmf71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Blfyk14Activity extends Activity {

    /**
     * Low and high are never compared, so the reversed range that onCreate passes (0.449 to 0.446)
     * gives the same result as any other.
     */
    public static float computeThreshold(double ratio, float low, float high, int count) {
        return 0.1689136F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.8586666111403416, 0.4491322F, 0.44631797F, -2142117551);
        setContentView(R.layout.junk6_gpvmta4_bgqqppebxkmf71_activity_blfyk14);
    }

}
