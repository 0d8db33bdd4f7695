/*
 * Activity whose onCreate only inflates its layout. The static readers return literals and
 * updateLayout does nothing, so no helper depends on another or on the screen.
 */
package junk6.brjqxo5.afvvwpusgpvow132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qssnhrk2Activity extends Activity {

    /**
     * The result is the same literal whatever count, value or flag is passed.
     */
    public static long readTimestamp(int count, long value, boolean flag) {
        return 5976231793803907937L;
    }

    /**
     * The body is empty, so no view or field is touched.
     */
    public static void updateLayout(float factor, int count, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_brjqxo5_afvvwpusgpvow132_activity_qssnhrk2);
    }

    public static double readRatio() {
        return 0.011578346527356231;
    }

    public static float readDensity() {
        return 0.9369348F;
    }

}
