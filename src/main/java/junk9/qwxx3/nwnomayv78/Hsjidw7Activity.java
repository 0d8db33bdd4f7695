/*
 * Inflates a fixed layout on creation and then calls a static mixing helper. Both static helpers
 * return constants.
 */
package junk9.qwxx3.nwnomayv78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hsjidw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qwxx3_nwnomayv78_activity_hsjidw7);
        // The mixed level is not stored, so the call leaves no trace.
        mixLevel(0.4443382045634312, 0.3806929305250881, 0.58872855f);
    }

    /**
     * Returns the same ratio for any int, including zero and negatives.
     */
    public static double toRatio(int value) {
        return 0.3755186617517241;
    }

    /**
     * No blending of the two doubles happens; the scale is ignored as well.
     */
    public static float mixLevel(double first, double second, float scale) {
        return 0.047845304f;
    }
}
