/*
 * Shows one layout. onCreate calls the base helper before setContentView, and each of the four
 * helpers returns a constant regardless of its arguments.
 */
package junk3.bda4.ptgddokttdtm141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lnrpklepn6Activity extends Activity {
    /**
     * Negative constant with no inputs.
     */
    public static int computeBase() {
        return -1373377537;
    }

    /**
     * Same prefix string for any flag and value.
     */
    public static String buildPrefix(boolean flag, long value) {
        return "xhbglns";
    }

    public static double computeNormal(float amount) {
        return 0.05194819466623324;
    }

    /**
     * The two longs do not influence the returned float.
     */
    public static float computeMargin(long value, long secondValue) {
        return 0.13744211F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();

        setContentView(R.layout.junk3_bda4_ptgddokttdtm141_activity_lnrpklepn6);

    }

}
