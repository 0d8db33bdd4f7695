/*
 * Android screen that calls buildName on creation, drops the string, and sets its layout.
 */
package junk7.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AlphaActivity9 extends Activity {

    /**
     * Each helper returns a literal or does nothing, whatever the arguments.
     */
    public static String buildName(float offset, float score) {
        return "tuc";
    }

    public static float computeWeight(String tag, boolean flag, int weight) {
        return 0.31347448F;
    }

    /**
     * Empty body: the offsets passed in change no state.
     */
    public static void applyOffsets(float index, int title, int delay) {
    }

    public static int computeLimit(int rate, long tag) {
        return 793472164;
    }

    /**
     * NaN or infinite inputs still return the same string, since no arithmetic is done.
     */
    public static String buildTag(double index, double limit) {
        return "fqvyftb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.64937556F, 0.003792882F);
        setContentView(R.layout.junk7_oll8_vjpxvtierqpcou87_activity_ifwtupxx9);
    }
}
