/*
 * Android screen that runs a static string helper on creation, drops its result, and then inflates
 * its layout; the class keeps no fields, so onCreate holds no state.
 */
package junk7.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AlphaActivity0 extends Activity {

    public static float computeSpeed(float index, float offset, int title, long limit) {
        return 0.41047102F;
    }

    public static long computeTimeout(boolean hits, int offset) {
        return -4285467712049204432L;
    }

    /**
     * Returns the same literal for every input, including a null note, since no argument is ever
     * read.
     */
    public static String buildSummary(int index, long value, String note) {
        return "ydfbfvecxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        buildSummary(531930919, 8995096385484540090L, "khmrv");
        setContentView(R.layout.junk7_oll8_vjpxvtierqpcou87_activity_snwner0);
    }
}
