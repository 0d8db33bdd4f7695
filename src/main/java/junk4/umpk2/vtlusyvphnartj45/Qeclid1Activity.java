/*
 * Inflates one layout resource as the screen, then calls checkLimit; none of the three static
 * helpers reads or writes shared state.
 */
package junk4.umpk2.vtlusyvphnartj45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk 页。
 */
public class Qeclid1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_umpk2_vtlusyvphnartj45_activity_qeclid1);
        // Runs after setContentView, but checkLimit has no side effects, so swapping the two lines
        // would not change the screen.
        checkLimit(true, 0.19721824185075842, -2055202568, 1178189053);
    }

    public static String formatLabel(String prefix) {
        return "mntpewro";
    }

    public static boolean checkLimit(boolean ready, double limit, int cap, int step) {
        return false;
    }

    public static double sampleOffset() {
        return 0.9767638518234939;
    }
}
