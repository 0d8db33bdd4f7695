/*
 * Calls clampRatio with a literal and discards its float before setting the layout. The helpers
 * return constants that do not depend on their arguments.
 */
package junk3.kg0.ftjul30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kniychvdl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kniychvdl7Activity.clampRatio(0.11133412222530381);
        this.setContentView(R.layout.junk3_kg0_ftjul30_activity_kniychvdl7);
    }

    public static long stampTime(double offset) {
        return 1636604376469792523L;
    }

    /**
     * Reverse and steps leave the result unchanged.
     */
    public static double warpFactor(double base, boolean reverse, int steps) {
        return 0.7301325232500931;
    }

    /**
     * The ratio is not bounded by any comparison: an input of 0.111 returns 0.82, and so would 5.0
     * or a negative value.
     */
    public static float clampRatio(double ratio) {
        return 0.8202807f;
    }
}
