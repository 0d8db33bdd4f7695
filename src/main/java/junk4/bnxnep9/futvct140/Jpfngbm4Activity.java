/*
 * Displays a fixed layout when created, first calling sampleRatio and discarding its constant
 * result.
 */
package junk4.bnxnep9.futvct140;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jpfngbm4Activity extends Activity {
    /**
     * Seed and scale are not read, so every call gives the same float.
     */
    public static float sampleRatio(boolean enabled, long seed, float scale) {
        return 0.90346885f;
    }

    public static String describeItem(int count, double base, float threshold, boolean active) {
        return "isavdvptnu";
    }

    /**
     * Has no effect for any arguments.
     */
    public static void logSample(boolean enabled, long deadline, double noise) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(false, -2960928434170842097L, 0.2652278f);
        setContentView(R.layout.junk4_bnxnep9_futvct140_activity_jpfngbm4);
    }
}
