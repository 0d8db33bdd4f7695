/*
 * Calls describeMode and drops the returned string before inflating the layout. Both helpers
 * return literals that do not depend on their parameters.
 */
package junk3.kg0.ftjul30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ednchg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ednchg1Activity.describeMode(0.9403150480970055, -1260467648378012103L);
        this.setContentView(R.layout.junk3_kg0_ftjul30_activity_ednchg1);
    }

    public static String describeMode(double level, long mask) {
        return "singsp";
    }

    /**
     * A zero count or total causes no division, since none of the arguments take part in the
     * result.
     */
    public static double scoreRatio(float score, long total, int count) {
        return 0.15788360359520737;
    }
}
