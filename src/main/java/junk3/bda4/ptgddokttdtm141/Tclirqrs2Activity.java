/*
 * Presents a single layout. onCreate first calls the pair check with both flags true, and all five
 * helpers return fixed values without reading their arguments.
 */
package junk3.bda4.ptgddokttdtm141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tclirqrs2Activity extends Activity {
    public static double computeWeightFactor() {
        return 0.3415997801231131;
    }

    /**
     * Returns false for all four flag combinations, including the true, true pair used in
     * onCreate.
     */
    public static boolean isValidPair(boolean flag, boolean secondFlag) {
        return false;
    }

    /**
     * Fixed string result; text may be null, since it is never dereferenced.
     */
    public static String buildKey(float amount, String text, boolean flag, int number) {
        return "bpqod";
    }

    /**
     * True for any amounts and text.
     */
    public static boolean isMatched(float amount, float secondAmount, String text) {
        return true;
    }

    /**
     * Same negative int on each call.
     */
    public static int computeVersion() {
        return -378161483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair(true, true);

        setContentView(R.layout.junk3_bda4_ptgddokttdtm141_activity_tclirqrs2);

    }

}
