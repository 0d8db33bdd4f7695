/*
 * Calls one of four static helpers and then inflates a fixed layout on creation. Each helper
 * returns a constant, so the weight, rate, offset and compatibility results never depend on
 * inputs.
 */
package junk9.qwxx3.nwnomayv78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Arkleocy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is not kept, so the call does not change what the layout shows.
        sampleOffset();
        setContentView(R.layout.junk9_qwxx3_nwnomayv78_activity_arkleocy3);
    }

    public static float blendWeight(long seed, float scale, boolean enabled) {
        return 0.42244625f;
    }

    public static double estimateRate(float value) {
        return 0.664583982890262;
    }

    public static double sampleOffset() {
        return 0.08151994274510577;
    }

    /**
     * Reports true for any floats and strings, including nulls, because none of them are compared.
     */
    public static boolean isCompatible(float first, float second, String left, String right) {
        return true;
    }
}
