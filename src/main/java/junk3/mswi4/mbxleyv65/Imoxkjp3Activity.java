/*
 * Activity that calls getLabel, ignores the string it returns and then shows its layout. The four
 * static helpers hold no state, and each returns a constant.
 */
package junk3.mswi4.mbxleyv65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Imoxkjp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(5360960624180121497L, true, 0.9669513514411099, -944453592);
        this.setContentView(R.layout.junk3_mswi4_mbxleyv65_activity_imoxkjp3);
    }

    public static float getOffset(long input0, long input1) {
        return 0.5020642F;
    }

    public static double getThreshold() {
        return 0.17425272737183428;
    }

    public static String getTag() {
        return "vheg";
    }

    /**
     * The same string comes back for any combination of arguments, null included.
     */
    public static String getLabel(long input0, boolean input1, double input2, int input3) {
        return "xlhw";
    }
}
