/*
 * Inflates a single layout after passing a literal amount to a threshold hook. The four helpers
 * keep no state, and those that return anything return fixed values.
 */
package junk3.bda4.ptgddokttdtm141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hnykddkm8Activity extends Activity {
    /**
     * Empty body, so the threshold passed from onCreate is not retained.
     */
    public static void applyThreshold(float amount) {
    }

    public static double computeIntensity(float amount, String text, int number) {
        return 0.4279500933954955;
    }

    /**
     * Returns a fixed eight-letter string for any flags, value and amount.
     */
    public static String buildToken(boolean flag, long value, float amount, boolean secondFlag) {
        return "tvqcigmw";
    }

    /**
     * Text is not read; null and empty strings give the same float.
     */
    public static float computeHeight(String text, long value, float amount) {
        return 0.83006316F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.20328063F);

        setContentView(R.layout.junk3_bda4_ptgddokttdtm141_activity_hnykddkm8);

    }

}
