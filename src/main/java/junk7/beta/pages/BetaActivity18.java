/*
 * Android screen that calls buildMode with fixed arguments, drops the string, and inflates its
 * layout.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaActivity18 extends Activity {

    /**
     * Neither the penalty nor either retry flag is read, so each call returns the same string.
     */
    public static String buildMode(float penalty, boolean retryLimit, boolean retryLimit2, double offset) {
        return "kkn";
    }

    /**
     * Returns one fixed long for all eight flag combinations.
     */
    public static long computeSeed(boolean timeout, boolean label, boolean count) {
        return -6834829427374114740L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMode(0.26489925F, true, true, 0.7324952960051613);
        setContentView(R.layout.junk7_qymxe0_dohgnlylw31_activity_mlihmwf18);
    }
}
