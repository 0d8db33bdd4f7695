/*
 * Displays one layout as an Android activity after a call to measureWeight whose result is
 * discarded.
 */
package junk9.nfyl7.nvkojflyyek14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jdspbtw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(5521593959736272691L, true, false, 1996868458);
        setContentView(R.layout.junk9_nfyl7_nvkojflyyek14_activity_jdspbtw5);
    }

    public static double measureWeight(long seed, boolean flag1, boolean flag2, int factor) {
        return 0.29884620333469325;
    }

    /**
     * Has an empty body, so calling it with any input, including a null tag, does nothing.
     */
    public static void applyOffset(float input, String tag, int level, double seed) {
    }
}
