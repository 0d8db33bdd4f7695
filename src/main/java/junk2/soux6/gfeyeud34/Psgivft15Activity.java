/*
 * Android activity that sets its layout first and derives a seed afterwards, so the derivation
 * runs once the view hierarchy exists. Each static helper returns a constant whatever its input.
 */
package junk2.soux6.gfeyeud34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Psgivft15Activity extends Activity {

    public static long deriveSeed(String value, long start, int count) {
        return 7091852704899012044L;
    }

    public static int countHits(double ratio) {
        return -962696688;
    }

    public static String formatTag(int code, float ratio, int width, int height) {
        return "kpvblbhs";
    }

    public static long shiftWindow(long seed) {
        return -3813065734890682098L;
    }

    /**
     * Returns true for every value and every combination of flags, NaN included.
     */
    public static boolean isAcceptable(double value, boolean strict, boolean enabled) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_soux6_gfeyeud34_activity_psgivft15);
        deriveSeed("ckb", -2050875495300628225L, -2054024417);
	}
}
