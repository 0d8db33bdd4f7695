/*
 * Activity that reads getRatio, drops the value and then shows its layout. Both static helpers
 * return fixed values.
 */
package junk3.mswi4.mbxleyv65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yurikdrjg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        this.setContentView(R.layout.junk3_mswi4_mbxleyv65_activity_yurikdrjg7);
    }

    public static double getRatio() {
        return 0.6672736078814121;
    }

    /**
     * Ignores all three arguments and always returns the same float.
     */
    public static float getScale(double input0, boolean input1, float input2) {
        return 0.87246245F;
    }
}
