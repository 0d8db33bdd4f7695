/*
 * Shows one layout. onCreate calls the depth helper with literal arguments before setContentView,
 * and each helper either returns a constant or has an empty body.
 */
package junk3.bda4.ptgddokttdtm141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Frmip12Activity extends Activity {
    /**
     * Returns one fixed int for any combination of its four parameters.
     */
    public static int computeDepth(int number, float amount, boolean flag, int secondNumber) {
        return 653684301;
    }

    /**
     * Text is never read, so a null string yields the same double as any other.
     */
    public static double computeMultiplier(boolean flag, float amount, double ratio, String text) {
        return 0.7023904739782475;
    }

    /**
     * Empty body: nothing is drawn or stored.
     */
    public static void applyRender(float amount, String text, int number, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDepth(1430487173, 0.20196056F, true, -467845793);

        setContentView(R.layout.junk3_bda4_ptgddokttdtm141_activity_frmip12);

    }

}
