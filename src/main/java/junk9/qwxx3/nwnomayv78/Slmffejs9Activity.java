/*
 * Inflates a fixed layout on creation and then builds a prefix through a static helper. Both
 * static helpers return constants.
 */
package junk9.qwxx3.nwnomayv78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Slmffejs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qwxx3_nwnomayv78_activity_slmffejs9);
        // Runs after the layout is set; the returned prefix is not applied to any view.
        buildPrefix(true, "wxfpfcnlwj", -1965636351);
    }

    /**
     * The three longs are not added, so any inputs give the same long.
     */
    public static long sumSamples(long first, long second, long third) {
        return -4694257802978478061L;
    }

    /**
     * Flag, text and count are ignored, including a negative count.
     */
    public static String buildPrefix(boolean enabled, String text, int count) {
        return "evmtkei";
    }
}
