/*
 * Displays a single layout. onCreate calls the end-time helper before setContentView, and the five
 * helpers return constants or do nothing, with no shared clock or state.
 */
package junk3.bda4.ptgddokttdtm141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yyxlb1Activity extends Activity {
    /**
     * No clock is read; the same negative long comes back on each call.
     */
    public static long computeStartTime() {
        return -1418640780682986526L;
    }

    public static void applyOffsets(String text, float amount, float secondAmount) {
    }

    public static long computeEndTime(double ratio) {
        return -5537339277060837656L;
    }

    /**
     * Returns false for every value and number, so nothing is ever reported expired.
     */
    public static boolean isExpired(long value, int number) {
        return false;
    }

    /**
     * Not a difference of times: the result is one constant long for any value and ratio.
     */
    public static long computeElapsed(long value, double ratio) {
        return -962581423441782154L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEndTime(0.40836023118168185);

        setContentView(R.layout.junk3_bda4_ptgddokttdtm141_activity_yyxlb1);

    }

}
