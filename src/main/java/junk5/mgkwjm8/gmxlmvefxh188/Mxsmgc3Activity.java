/*
 * Inflates the layout after readLevel has run. readLevel takes no input and returns a constant,
 * and pickSeed and calcArea likewise ignore every argument, so zero or negative widths and heights
 * yield the same value.
 */
package junk5.mgkwjm8.gmxlmvefxh188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mxsmgc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk5_mgkwjm8_gmxlmvefxh188_activity_mxsmgc3);
    }

    public static int pickSeed(int base, float factor, int offset, boolean flag) {
        return 1424431615;
    }

    public static float readLevel() {
        return 0.47574854F;
    }

    public static double calcArea(double width, double height, int scale, int bias) {
        return 0.34818925173412263;
    }
}
