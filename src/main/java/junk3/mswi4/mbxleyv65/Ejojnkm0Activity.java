/*
 * Activity that calls loadCount with fixed arguments, drops the long it returns and then sets its
 * layout. The three static helpers keep no state and ignore their parameters.
 */
package junk3.mswi4.mbxleyv65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ejojnkm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount(-9151772775272765699L, true, 0.81651723F, "mpicrn");
        this.setContentView(R.layout.junk3_mswi4_mbxleyv65_activity_ejojnkm0);
    }

    /**
     * The string argument is never read, so passing null is accepted.
     */
    public static long loadCount(long input0, boolean input1, float input2, String input3) {
        return -8533875135508008707L;
    }

    public static float getRatio(float input0) {
        return 0.707906F;
    }

    public static float getWeight(int input0, String input1, int input2) {
        return 0.7594119F;
    }
}
