/*
 * Activity that calls getWeight, ignores the result and then sets its layout. Both static helpers
 * return constants.
 */
package junk3.mswi4.mbxleyv65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ykhfbmin1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true, 0.8869595493090741, true);
        this.setContentView(R.layout.junk3_mswi4_mbxleyv65_activity_ykhfbmin1);
    }

    public static double getWeight(boolean input0, double input1, boolean input2) {
        return 0.6354051379213946;
    }

    /**
     * Returns a float, the same value for every combination of flags, string and long.
     */
    public static float isReady(boolean input0, boolean input1, String input2, long input3) {
        return 0.72828454F;
    }
}
