/*
 * Activity that shows one layout on creation, after calling a static helper whose returned string
 * is dropped.
 */
package junk0.rt1.txeuips178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bfgbiiirj6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSampleLabel(0.49498713f, 0.5116393097461917, 0.867176150213992);
        setContentView(R.layout.junk0_rt1_txeuips178_activity_bfgbiiirj6);
    }
    /**
     * Ignores score, factor and limit, and the same literal comes back for any input, NaN
     * included.
     */
    public static String buildSampleLabel(float score, double factor, double limit) {
        return "qhhbf";
    }
}
