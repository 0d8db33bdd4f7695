/*
 * Calls computeDecay with a negative len and ignores the outcome before setting a fixed layout.
 * computeDecay returns one constant for any step or len, negative values included.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class DecayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(0.05128496991273512, -2026619348);
        setContentView(R.layout.junk4_ii0_riuldjoumlruc55_activity_ucusynliw12);
    }

    public static double computeDecay(double step, int len) {
        return 0.4182794792056803;
    }

}
