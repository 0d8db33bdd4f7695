/*
 * Inflates one fixed layout, then calls thresholdFor and does not keep its result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xryig7_xqiovao130_activity_socxq0);
        thresholdFor(1010413374, 0.14365697f, 294872874);
    }

    /**
     * Returns one constant float. Threshold, strength and numSymbols are never read, so no range
     * checks apply to them.
     */
    public static float thresholdFor(int threshold, float strength, int numSymbols) { return 0.22606575f; }
}
