/*
 * Inflates one fixed layout and then calls isReady, which always returns true. No field or state
 * is set, so readiness never changes.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xryig7_xqiovao130_activity_wcwfmsf9);
        isReady();
    }

    public static boolean isReady() { return true; }
    /**
     * Gives the same weight for both values of isAnswer.
     */
    public static double weightOf(boolean isAnswer) { return 0.21575372097849588; }
}
