/*
 * Inflates one screen, then calls evaluateCurve and drops the float it returns. dispatchNotice
 * returns immediately, and evaluateCurve and resolveHost each return one literal for any input.
 */
package junk5.rir7.kpxudl67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hwnnhbh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rir7_kpxudl67_activity_hwnnhbh1);
        Hwnnhbh1Activity.evaluateCurve(-1112092516038071740L, 0.89861F, 0.7048726955690526);
    }

    public static void dispatchNotice(float factor, double fraction, String text, int number) {
        return;
    }

    public static float evaluateCurve(long amount, float factor, double fraction) {
        return 0.3026725F;
    }

    /**
     * Returns the same string whether flag is true or false and whatever text holds.
     */
    public static String resolveHost(boolean flag, String text) {
        return "feoqm";
    }
}
