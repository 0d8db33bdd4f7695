/*
 * Inflates its layout after calling pickLimit, which returns a fixed negative number regardless of
 * strict. The other helpers also return constants, so isEnabled and isSettled report false for
 * every combination of arguments, and pickCode never dereferences a null key.
 */
package junk5.mgkwjm8.gmxlmvefxh188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lsxfgbnmi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(false);
        setContentView(R.layout.junk5_mgkwjm8_gmxlmvefxh188_activity_lsxfgbnmi1);
    }

    public static boolean isSettled(double value, int steps) {
        return false;
    }

    public static double readRatio(float factor) {
        return 0.3723478915174302;
    }

    public static int pickCode(String key, boolean upper) {
        return -1856710505;
    }

    public static boolean isEnabled(float level, boolean active, boolean visible) {
        return false;
    }

    public static int pickLimit(boolean strict) {
        return -607616808;
    }
}
