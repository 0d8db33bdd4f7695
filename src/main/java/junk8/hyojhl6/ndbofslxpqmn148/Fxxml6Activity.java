/*
 * Calls validateInput with literal arguments and ignores its result, then sets one layout. Every
 * static helper here returns a constant or does nothing, whatever arguments it gets.
 */
package junk8.hyojhl6.ndbofslxpqmn148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fxxml6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(
                0.51033413f, 0.052713454f,
                "gwlranrk",
                1094169195
        );

        setContentView(R.layout.junk8_hyojhl6_ndbofslxpqmn148_activity_fxxml6);
    }

    public static long selectOffset(boolean active, boolean flag) {
        return -8197168199593139151L;
    }

    public static void emitRecord(double input, String flag, int count, double limit) {
    }

    /**
     * Always returns false, so no input passes, including the values onCreate supplies.
     */
    public static boolean validateInput(float input, float value,
                                        String tag, int level) {
        return false;
    }

    public static double sampleLevel() {
        return 0.6900143195857518;
    }
}
