/*
 * Inflates one layout and then calls a reset hook. The four helpers return constants or do
 * nothing, so no state exists to reset.
 */
package junk3.bda4.ptgddokttdtm141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fjjrkmhjs0Activity extends Activity {
    /**
     * Same positive int for any inputs.
     */
    public static int computeSize(float amount, String text, int number, int secondNumber) {
        return 1380282484;
    }

    /**
     * Returns a negative constant whatever value, flag or amount are.
     */
    public static int computeSpan(long value, boolean flag, float amount) {
        return -1687859951;
    }

    public static void resetState() {
    }

    public static float computeFraction(float amount) {
        return 0.75750387F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bda4_ptgddokttdtm141_activity_fjjrkmhjs0);
        // Calling this after setContentView has no effect on the screen, since the hook's body is
        // empty.
        resetState();
    }

}
