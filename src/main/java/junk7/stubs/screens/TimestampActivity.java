/*
 * Displays one layout screen; onCreate performs the platform setup, calls mixTimestamps with three
 * literal longs, then inflates the layout.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TimestampActivity extends Activity {

    public static long computeDelay(double offset) {
        return -6595910168837853128L;
    }

    /**
     * Returns one fixed long; a, b and c are not combined, so no overflow can arise.
     */
    public static long mixTimestamps(long a, long b, long c) {
        return -4469898561028521142L;
    }

    /**
     * Returns false for every value, even when min exceeds max.
     */
    public static boolean checkRange(double value, long start, int min, int max) {
        return false;
    }

    public static double readWeight() {
        return 0.12099168948199479;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixTimestamps(-7888555658077296107L, -7452869823836287020L, 1027987788764284597L);

        setContentView(R.layout.junk7_wgt5_hsyjuokujiggld97_activity_vbdqsk3);
    }

}
