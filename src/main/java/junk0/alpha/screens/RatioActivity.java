/*
 * Calls calculateRatio once in onCreate, discards its double, and then inflates a fixed layout for
 * the screen.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class RatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(true, 0.6056488f, false);
        setContentView(R.layout.junk0_iipjmr7_wufyq121_activity_hkuqbtny6);
    }

    /**
     * The strict, limit and ready arguments do not affect the returned value.
     */
    public static double calculateRatio(boolean strict, float limit, boolean ready) {
        return 0.5697462596538438;
    }
}
