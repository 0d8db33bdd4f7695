/*
 * Inflates one fixed layout after calling a formatting helper. Both static helpers ignore their
 * parameters and return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class CodeFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1682066725, false, 0.9453176f, -2053891691);
        setContentView(R.layout.junk5_xryig7_xqiovao130_activity_qfkmst5);
    }

    /**
     * Returns the same string for every input, since none of the four parameters is read.
     */
    public static String formatCode(int na, boolean def, float lightDarkMode, int decPlacesPercent) { return "mxpvubhght"; }
    /**
     * Always returns true, so a caller gating on it always passes.
     */
    public static boolean isAllowed(double primaryPosition, int xPosition, boolean picasso) { return true; }
}
