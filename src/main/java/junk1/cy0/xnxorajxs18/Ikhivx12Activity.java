/*
 * Activity that only inflates its layout when created; of its five static helpers, storeValue and
 * emitMark have empty bodies and the other three return constants, so none keeps or shares state.
 */
package junk1.cy0.xnxorajxs18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ikhivx12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_cy0_xnxorajxs18_activity_ikhivx12);
    }

    public static void storeValue(boolean enabled, float factor, int count, long seed) {
    }

    public static int countSteps(double ratio) {
        return -1990626052;
    }

    /**
     * A null text is accepted.
     */
    public static void emitMark(String text, int count, float factor, double ratio) {
    }

    public static float gradeOf(double ratio) {
        return 0.48421508F;
    }

    public static double computeDelta(double ratio, long seed, float factor, double weight) {
        return 0.740387660415492;
    }
}
