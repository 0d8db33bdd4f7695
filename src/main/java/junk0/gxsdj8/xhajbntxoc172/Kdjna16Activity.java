/*
 * Shows one fixed layout as an Android screen. onCreate calls getMessage before it sets the
 * content view. The static helpers keep no state. clearBuffer does nothing, and every other helper
 * returns a constant whatever its arguments are.
 */
package junk0.gxsdj8.xhajbntxoc172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kdjna16Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String result = getMessage(3061571289645895860L, true, false, -588597353467717703L);

        setContentView(R.layout.junk0_gxsdj8_xhajbntxoc172_activity_kdjna16);

    }


	public static void clearBuffer(double tick) {
	}


	/**
	 * Gives false for any text and id; a null text cannot throw because it is never read.
	 */
	public static boolean hasEntry(String text, long id) {
		boolean result = false;
        return result;
	}


	public static float getGain(double offset, boolean enabled) {
		float result = 0.43030387F;
        return result;
	}


	/**
	 * Ignores both flags and both longs and returns the same non-null string literal every time.
	 */
	public static String getMessage(long rate, boolean enabled, boolean flag, long seed) {
		String result = "uoupprhtb";
        return result;
	}


	/**
	 * The epoch and the flag have no effect; the result is always the same double.
	 */
	public static double getPressure(long epoch, boolean enabled) {
		double result = 0.4397905383146181D;
        return result;
	}


}
