/*
 * Presents a single layout. onCreate calls the slot helper first, and all helpers are stateless,
 * either returning constants or doing nothing.
 */
package junk3.atb9.iojxlpctm122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Heytfncs0Activity extends Activity {
    /**
     * Returns false for every value and number.
     */
    public static boolean isEnabled(long value, int number) {
        return false;
    }

    /**
     * Constant negative int; neither flag nor amount is read.
     */
    public static int computeSlot(boolean flag, float amount) {
        return -852819047;
    }

    /**
     * Empty body; the level argument has no effect.
     */
    public static void applyLevel(int number) {
    }

    public static float computeGain(float amount, boolean flag) {
        return 0.7505974F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, 0.21876001F);

        setContentView(R.layout.junk3_atb9_iojxlpctm122_activity_heytfncs0);

    }

}
