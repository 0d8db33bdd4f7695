/*
 * Inflates a single layout after running a condition check whose boolean is discarded; both
 * helpers return constants.
 */
package junk3.bda4.ptgddokttdtm141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ajvdhlrb11Activity extends Activity {
    /**
     * Same small double for all four flag combinations.
     */
    public static double computeProbability(boolean flag, boolean secondFlag) {
        return 0.03295487814842002;
    }

    /**
     * Returns true for any number, text, ratio and amount, including a null text, which is never
     * dereferenced.
     */
    public static boolean checkCondition(int number, String text, double ratio, float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCondition(-1327400103, "djvokob", 0.8347324370663174, 0.86228544F);

        setContentView(R.layout.junk3_bda4_ptgddokttdtm141_activity_ajvdhlrb11);

    }

}
