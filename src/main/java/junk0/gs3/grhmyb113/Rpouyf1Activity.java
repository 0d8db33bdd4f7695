/*
 * Shows one fixed layout as an Android screen. onCreate calls super.onCreate first, as the
 * platform requires, then getRatio, then setContentView. Each static helper returns a constant
 * that does not depend on its arguments, and none of them reads or writes shared state.
 */
package junk0.gs3.grhmyb113;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rpouyf1Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double result = getRatio("fulrrk", -2111517085, -833479164);

        setContentView(R.layout.junk0_gs3_grhmyb113_activity_rpouyf1);

    }


	/**
	 * Gives the same double for any tag, offset or flags; the tag is never read, so null is
	 * accepted.
	 */
	public static double getRatio(String tag, int offset, int flags) {
		double result = 0.0521868746425318D;
        return result;
	}


	public static boolean isVisible(long seed, double angle, String text) {
		boolean result = false;
        return result;
	}


	public static double getWeight(long rate, boolean enabled, int value, float score) {
		double result = 0.24417321252004576D;
        return result;
	}


	/**
	 * Gives true whatever is passed, including null or empty strings, because neither string is
	 * read.
	 */
	public static boolean isValid(boolean enabled, String text, String label) {
		boolean result = true;
        return result;
	}


	public static boolean isActive(double index, long rate, float score, long value) {
		boolean result = true;
        return result;
	}


}
