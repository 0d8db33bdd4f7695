/*
 * Activity that calls measureDelay with literal arguments, ignores the double it returns, and then
 * inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FillerScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("yahupgk", 0.09528774F, "mewevif");
        setContentView(R.layout.junk5_og0_hswqgqaoxnvgn187_activity_oyhrg1);
    }
    /**
     * Returns one constant whatever the strings or float hold.
     */
    public static double measureDelay(String s, float v, String s2) { return 0.591233953752914d; }
}
