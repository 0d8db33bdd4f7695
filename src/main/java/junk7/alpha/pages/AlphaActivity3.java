/*
 * Android screen that calls applyConfig with fixed arguments, then sets its layout; applyConfig
 * has an empty body, so nothing is configured.
 */
package junk7.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AlphaActivity3 extends Activity {

    public static void applyConfig(double count, int note, String index) {
    }

    /**
     * Reports false for every combination of inputs, including NaN doubles or floats.
     */
    public static boolean isReady(float value, int delay, double note, double limit) {
        return false;
    }

    /**
     * Returns one fixed int on each call.
     */
    public static int computeOffset() {
        return 2110626472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.30241773051560317, -1594307358, "mcqlhvk");
        setContentView(R.layout.junk7_oll8_vjpxvtierqpcou87_activity_uffecm3);
    }
}
