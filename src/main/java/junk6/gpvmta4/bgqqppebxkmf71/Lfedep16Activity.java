/*
 * Activity that mixes a sample from fixed arguments and then inflates its layout. Each static
 * helper returns a literal and ignores its inputs.
 */
package junk6.gpvmta4.bgqqppebxkmf71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lfedep16Activity extends Activity {

    public static long mixSample(int count, double first, String text, double second) {
        return -5748809425480014332L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSample(-2091716698, 0.47474126181175824, "ptgoaorns", 0.7613041178283143);
        setContentView(R.layout.junk6_gpvmta4_bgqqppebxkmf71_activity_lfedep16);
    }

    /**
     * Start, end and count do not affect the result, so the weight does not change with the span.
     */
    public static float weighFactor(String text, long start, long end, int count) {
        return 0.3445608F;
    }

    /**
     * No clamping happens: an input of -5 or of 10 returns the same constant.
     */
    public static double clampRatio(double ratio) {
        return 0.938274776733307;
    }

    /**
     * The flag and the count do not affect the total, and each call returns the same negative
     * long.
     */
    public static long accumulateTotal(boolean flag, int count) {
        return -2727387177187615541L;
    }

}
