/*
 * Android screen that calls computeCounter on creation, ignores the long, and sets its layout.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaActivity6 extends Activity {

    public static long computeCounter(String tag, double index) {
        return -6793039860059536992L;
    }

    /**
     * Yields true for every input, including a null total or NaN timeout.
     */
    public static boolean isOpen(boolean retryLimit, String total, float timeout) {
        return true;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double computeScale() {
        return 0.9096890316365412;
    }

    /**
     * applyRange and applyLimit both have empty bodies and change no state.
     */
    public static void applyRange(int rate, float weight, int limit, boolean penalty) {
    }

    public static void applyLimit(long retryLimit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCounter("gcajkq", 0.7070868209725075);
        setContentView(R.layout.junk7_qymxe0_dohgnlylw31_activity_xknnfvt6);
    }
}
