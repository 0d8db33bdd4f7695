/*
 * Activity that inflates its layout and then calls applyTrim, which has an empty body.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TrimActivity extends Activity {

    /**
     * Gives the same long for every format, preset and tune value.
     */
    public static long trimStart(float format, int preset, long tune) {
        return 3133952558844023829L;
    }

    public static void applyTrim(float end) {
        // stub implementation
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bny3_lbuwgodl189_activity_scujgfb2);
        applyTrim(0.86219794F);
    }
}
