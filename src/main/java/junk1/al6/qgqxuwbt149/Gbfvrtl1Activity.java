/*
 * Sets a fixed layout, then calls isActive, so the view already exists when that call runs; every
 * helper returns a constant or does nothing.
 */
package junk1.al6.qgqxuwbt149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gbfvrtl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_al6_qgqxuwbt149_activity_gbfvrtl1);
		isActive(0.7009760399707431,0.7379701F,true);
    }

    public static boolean isVisible(int s, float x, double d) {
		return true;
	}

	public static boolean isActive(double d, float x, boolean a) {
		return true;
	}

	/**
	 * Empty body, so no counter is changed for any s.
	 */
	public static void resetCounter(int s) {
	}

	public static float computeBlend(float x, float x1) {
		return 0.58867437F;
	}
}
