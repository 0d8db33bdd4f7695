/*
 * Displays one layout as an Android activity after calling mixIndex, whose result is dropped.
 */
package junk9.nfyl7.nvkojflyyek14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fjucpeyl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIndex(-1969902654);
        setContentView(R.layout.junk9_nfyl7_nvkojflyyek14_activity_fjucpeyl1);
    }

    public static int mixIndex(int seed) {
        return 838405937;
    }

    public static void logNote(String text, boolean important) {
    }

    public static float adjustRatio(float input, int mode) {
        return 0.63877743F;
    }

    /**
     * Returns the same string whatever the prefix, suffix or number, and never reads them, so null
     * parts are accepted.
     */
    public static String buildLabel(String prefix, String suffix, int num) {
        return "rdxwvxp";
    }
}
