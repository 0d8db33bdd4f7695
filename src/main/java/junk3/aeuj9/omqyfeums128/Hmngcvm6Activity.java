/*
 * Displays a single layout. onCreate first passes fixed literals to a no-op configuration hook,
 * then inflates the view, and no fields hold state.
 */
package junk3.aeuj9.omqyfeums128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hmngcvm6Activity extends Activity {
    /**
     * The body is empty, so the arguments passed from onCreate change nothing.
     */
    public static void applyConfig(String text, boolean flag, double ratio, boolean secondFlag) {
    }

    /**
     * Yields one constant whatever flag, value, number or amount are.
     */
    public static float computeWeight(boolean flag, long value, int number, float amount) {
        return 0.30298495F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("pnluqp", false, 0.11525300851630726, true);

        setContentView(R.layout.junk3_aeuj9_omqyfeums128_activity_hmngcvm6);

    }

}
