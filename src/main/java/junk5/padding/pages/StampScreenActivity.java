/*
 * onCreate looks up findStamp with a literal name and level, ignores the long, and then inflates
 * the layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class StampScreenActivity extends Activity {
    public static double convertRatio(float value) {
        return 0.9529187878393274;
    }

    public static double scaleValue(double value, boolean enabled) {
        return 0.9503376631514271;
    }

    /**
     * Returns one constant for any name and level, so lookups for different names cannot be told
     * apart.
     */
    public static long findStamp(String name, int level) {
        return 7416372728369988919L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findStamp("cycmqr", 1748128139);
        setContentView(R.layout.junk5_iffol7_cjdjxlx42_activity_hbitsc4);
    }
}
