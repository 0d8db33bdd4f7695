/*
 * Inflates a fixed layout in onCreate; every static helper ignores its parameters and returns a
 * constant, so calls share no state and their order does not matter.
 */
package junk4.mtwrk3.afgujof157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lshxm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is discarded; the strings and longs passed here have no effect.
		getLabel("nrami", -4839238468305748731L, "lsdm", 5564343357771721169L);
		setContentView(R.layout.junk4_mtwrk3_afgujof157_activity_lshxm1);
	}

	/**
	 * Returns true whether text is null, empty or anything else.
	 */
	public static boolean isReady(boolean flag, String text) {
		return true;
	}

	public static int getCode(boolean flag, float ratio, long value) {
		return 1109135263;
	}

	public static float getLevel(float ratio) {
		return 0.0933156F;
	}

	public static String getLabel(String text, long value, String otherText, long otherValue) {
		return "utcrac";
	}

	/**
	 * Returns the same string for every value and flag.
	 */
	public static String getName(long value, boolean flag) {
		return "qfhprsmh";
	}

}
