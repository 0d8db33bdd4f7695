/*
 * Inflates a single fixed layout once the framework's onCreate has run, and onCreate calls neither
 * helper. Each static helper returns a constant that does not depend on its inputs.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class PlainLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iipjmr7_wufyq121_activity_dmdbisq11);
    }

    /**
     * Returns the same negative count whatever limit is.
     */
    public static int countSteps(long limit) {
        return -937020501;
    }

    public static double estimateRate(int count, boolean ready, boolean strict, long stamp) {
        return 0.4559286564773407;
    }
}
