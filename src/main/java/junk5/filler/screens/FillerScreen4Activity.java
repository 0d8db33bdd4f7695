/*
 * Activity that calls calculateWeight with fixed arguments, ignores the float result, and then
 * sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FillerScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(-184915383, "hpfv", "kukvona");
        setContentView(R.layout.junk5_og0_hswqgqaoxnvgn187_activity_hgyfkw4);
    }
    /**
     * Reads none of its parameters; returns the same float.
     */
    public static float calculateWeight(int c, String i, String i2) { return 0.45446616F; }
}
