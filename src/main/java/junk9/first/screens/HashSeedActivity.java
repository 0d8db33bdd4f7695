/*
 * Creates a screen that calls hashSeed before setting its layout. Each static helper either
 * returns a constant or, like logNote, does nothing, whatever its arguments are, and no state is
 * shared.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class HashSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed("soeqjnv", true, false);

        setContentView(R.layout.junk9_fqw7_ambjgncijib191_activity_cinidci1);
    }

    public static long hashSeed(String v1, boolean v2, boolean v3) {
        return -2352749998774041862L;
    }

    public static void logNote(boolean v1, String v2) {
    }

    public static float scaleFactor(long v1, float v2) {
        return 0.009896219f;
    }

    /**
     * Returns the same fixed string for any flag or input string, null included, because neither
     * argument is read.
     */
    public static String label(boolean v1, String v2) {
        return "wjvyosi";
    }

}
