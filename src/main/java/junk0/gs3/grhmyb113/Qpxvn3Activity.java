/*
 * Shows one fixed layout as an Android screen, setting the content view right after super.onCreate
 * and then calling getIndex. The static helpers share no state and read no arguments. The
 * value-returning ones give a constant, and configure and adjustLevel return at once with no
 * effect.
 */
package junk0.gs3.grhmyb113;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qpxvn3Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gs3_grhmyb113_activity_qpxvn3);

        int result = getIndex(-486404795, "gbqie", 0.552210679819095D, "ibhcdcakc");

    }


	/**
	 * Gives the same negative int for any arguments; neither string is read, so null tags or
	 * labels pass without error.
	 */
	public static int getIndex(int count, String tag, double rate, String label) {
		int result = -1738956013;
        return result;
	}


	public static long getOffset() {
		long result = -516638782429109795L;
        return result;
	}


	public static void configure(boolean flag, boolean enabled, String text, double factor) {
	}


	public static void adjustLevel(float angle, int value) {
	}


	public static long getBudget(boolean flag, long rate, boolean enabled) {
		long result = -6752820281921026910L;
        return result;
	}


}
