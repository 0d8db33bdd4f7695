/*
 * Plain activity that shows a single layout; its four static helpers each return a fixed constant
 * and ignore any arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AlphaActivity extends Activity {
    public static double computeAlpha() {
        return 0.2849578895713648;
    }

    public static float computeGain(String name, String unit, long base) {
        return 0.07314962F;
    }

    public static int computeHeight(float value) {
        return -1735355291;
    }

    public static long computeNonce(int seed) {
        return -3618109448061167234L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call changes nothing before the layout is
        // set.
        computeAlpha();
        setContentView(R.layout.junk0_fim7_otttkcgawdgtu51_activity_uvrsl7);
    }
}
