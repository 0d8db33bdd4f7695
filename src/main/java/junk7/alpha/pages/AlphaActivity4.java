/*
 * Android screen that calls buildKey on creation and then inflates its layout; its three static
 * helpers each return a literal.
 */
package junk7.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AlphaActivity4 extends Activity {

    public static float computeLevel(long tag) {
        return 0.8275869F;
    }

    /**
     * The label flag and tag are ignored, so true and false give the same key string.
     */
    public static String buildKey(boolean label, int tag) {
        return "umtwq";
    }

    public static int computeIndex() {
        return 54856294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, -1695741732);
        setContentView(R.layout.junk7_oll8_vjpxvtierqpcou87_activity_slbfdgomf4);
    }
}
