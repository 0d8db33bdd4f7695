/*
 * Calls a static quantizing helper and then inflates a fixed layout on creation. Both static
 * helpers return constants.
 */
package junk9.qwxx3.nwnomayv78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vcpvlvb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is discarded, and no state changes.
        quantizeLevel(0.5833317549859603);
        setContentView(R.layout.junk9_qwxx3_nwnomayv78_activity_vcpvlvb10);
    }

    public static float readFactor(String text) {
        return 0.17375785f;
    }

    /**
     * No rounding is performed, so any double, including NaN, maps to the same int.
     */
    public static int quantizeLevel(double value) {
        return 702978342;
    }
}
