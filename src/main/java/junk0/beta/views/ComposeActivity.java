/*
 * Calls composeText during onCreate, discards the string, and then sets a fixed layout. Each
 * static helper here returns a literal or does nothing, without reading its parameters.
 */
package junk0.beta.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ComposeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(false, "iso", -1275336985361162757l);
        setContentView(R.layout.junk0_kgjvau2_iagbki131_activity_imlrplxuw15);
    }

    /**
     * The returned string does not depend on flag, text or stamp.
     */
    public static String composeText(boolean flag, String text, long stamp) {
        return "stkboflb";
    }

    public static String defaultLabel() {
        return "rna";
    }

    public static int scoreValue(double value) {
        return 1321232044;
    }

    /**
     * Empty body: calling it notifies nothing.
     */
    public static void notifyChange(int count, String label, boolean visible, boolean enabled) {
    }

    public static double weighInput(float delta, String text, int score) {
        return 0.7870869910659725;
    }
}
