/*
 * Presents a single layout. onCreate calls the exponent helper first and ignores its result, while
 * the five helpers return constants or do nothing and share no state.
 */
package junk3.bda4.ptgddokttdtm141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gewedcx9Activity extends Activity {
    public static double computeExponent(float amount, String text, boolean flag) {
        return 0.5436944536350485;
    }

    /**
     * Returns true for every pair, so no amount is ever reported out of bounds.
     */
    public static boolean isWithinBounds(float amount, float secondAmount) {
        return true;
    }

    /**
     * No inputs, so the same double comes back on each call.
     */
    public static double computeBaseline() {
        return 0.10557914046439609;
    }

    /**
     * Empty body, so calling it leaves nothing cleared or changed.
     */
    public static void clearSession() {
    }

    public static void applyAdjust(long value, boolean flag, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExponent(0.2752688F, "lqwk", false);

        setContentView(R.layout.junk3_bda4_ptgddokttdtm141_activity_gewedcx9);

    }

}
