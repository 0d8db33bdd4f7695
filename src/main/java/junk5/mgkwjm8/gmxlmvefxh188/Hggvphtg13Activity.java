/*
 * Sets the activity's layout and then calls applyTone. Every static helper here either returns a
 * constant or, for sendPulse, does nothing, so results never depend on inputs and no state links
 * the methods.
 */
package junk5.mgkwjm8.gmxlmvefxh188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hggvphtg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgkwjm8_gmxlmvefxh188_activity_hggvphtg13);
        // Running this after setContentView makes no difference, since applyTone reads no view and
        // always returns false.
        applyTone("kbk", 0.85151446F, "nhocngtv");
    }

    public static boolean applyTone(String tone, float level, String label) {
        return false;
    }

    public static void sendPulse(String name, long start, long end, float weight) {
    }

    public static int measureSpan(boolean flag, double start, double end, boolean inclusive) {
        return -295234015;
    }

    public static String formatLabel(String prefix, boolean upper, String suffix, float width) {
        return "ueru";
    }

    public static int countSteps() {
        return -632508738;
    }
}
