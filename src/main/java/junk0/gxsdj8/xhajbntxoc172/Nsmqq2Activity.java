/*
 * Shows one fixed layout as an Android screen. onCreate calls getDensity before it sets the
 * content view. The other four static helpers also return fixed values without reading their
 * arguments.
 */
package junk0.gxsdj8.xhajbntxoc172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nsmqq2Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float result = getDensity(-764492019);

        setContentView(R.layout.junk0_gxsdj8_xhajbntxoc172_activity_nsmqq2);

    }


	public static double getCoefficient(String msg) {
		double result = 0.6001015282190764D;
        return result;
	}


	/**
	 * Gives true even when the two strings differ or are null, since neither is compared or read.
	 */
	public static boolean matchesKey(String text, String tag) {
		boolean result = true;
        return result;
	}


	public static double getPeak() {
		double result = 0.8560946799464041D;
        return result;
	}


	/**
	 * The tick, flag, text and size have no effect, so every call yields the same double.
	 */
	public static double getNoise(double tick, boolean enabled, String text, int size) {
		double result = 0.49549450993765687D;
        return result;
	}


	/**
	 * Ignores the flags and returns the same float on every call.
	 */
	public static float getDensity(int flags) {
		float result = 0.29649812F;
        return result;
	}


}
