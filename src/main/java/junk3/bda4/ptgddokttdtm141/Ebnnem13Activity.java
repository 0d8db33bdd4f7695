/*
 * Sets its layout, then calls the density helper with literal arguments; both helpers return fixed
 * floats and keep no state.
 */
package junk3.bda4.ptgddokttdtm141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ebnnem13Activity extends Activity {
    /**
     * Constant result, independent of amount, flag and number.
     */
    public static float computeRadius(float amount, boolean flag, int number) {
        return 0.42499578F;
    }

    /**
     * The three ints and the text do not affect the returned float.
     */
    public static float computeDensity(int number, int secondNumber, int thirdNumber, String text) {
        return 0.5117031F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bda4_ptgddokttdtm141_activity_ebnnem13);
        computeDensity(774897614, -1540579098, -2085313708, "bfubrbq");
    }

}
