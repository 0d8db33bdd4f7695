/*
 * Sets up the screen by calling measureWeight, discarding its double, and then inflating a fixed
 * layout. Both helpers return constants and ignore their arguments.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class MeasureActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, 0.3522752f);
        setContentView(R.layout.junk0_iipjmr7_wufyq121_activity_ygbjp4);
    }

    public static long generateSeed(boolean strict, boolean flag, double scale) {
        return 5037588222550579303l;
    }

    /**
     * Gives the same result for both values of flag and for any limit.
     */
    public static double measureWeight(boolean flag, float limit) {
        return 0.3016138747622932;
    }
}
