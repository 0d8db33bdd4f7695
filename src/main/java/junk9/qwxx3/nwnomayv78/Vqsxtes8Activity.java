/*
 * Inflates a fixed layout on creation and then calls a static threshold helper that returns one
 * constant float.
 */
package junk9.qwxx3.nwnomayv78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vqsxtes8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qwxx3_nwnomayv78_activity_vqsxtes8);
        // The threshold is computed after the layout is set but is not applied to it.
        pickThreshold(true, 0.5520951299960851, 0.9951442073459607, "jgnw");
    }

    /**
     * Low and high are never compared and the tag is ignored, so a reversed range gives the same
     * result.
     */
    public static float pickThreshold(boolean enabled, double low, double high, String tag) {
        return 0.2974143f;
    }
}
