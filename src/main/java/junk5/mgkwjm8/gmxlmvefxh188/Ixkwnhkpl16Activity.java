/*
 * Inflates one layout on creation, after calling tracePath, which has an empty body. estimateRate
 * and verifyInput return fixed values, so a zero window or null text causes no error.
 */
package junk5.mgkwjm8.gmxlmvefxh188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ixkwnhkpl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tracePath("njnkqwuf");
        setContentView(R.layout.junk5_mgkwjm8_gmxlmvefxh188_activity_ixkwnhkpl16);
    }

    public static void tracePath(String path) {
    }

    public static double estimateRate(int count, double window) {
        return 0.026009985541906477;
    }

    public static boolean verifyInput(String text, boolean strict, double limit) {
        return true;
    }
}
