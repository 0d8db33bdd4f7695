/*
 * Computes a stamp from constants in onCreate, ignores the long, and then shows a fixed layout.
 * isVisible always answers true.
 */
package junk0.beta.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class StampActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.1865251f, "fgqtyabpuv", 0.43230680954416745, false);
        setContentView(R.layout.junk0_kgjvau2_iagbki131_activity_fbclt9);
    }

    /**
     * Returns one fixed long for every combination of arguments.
     */
    public static long computeStamp(float total, String name, double threshold, boolean strict) {
        return 4753151915978687592l;
    }

    public static boolean isVisible() {
        return true;
    }
}
