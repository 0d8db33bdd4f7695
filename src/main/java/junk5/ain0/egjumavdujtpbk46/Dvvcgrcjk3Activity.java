/*
 * Inflates one fixed layout on creation; its static helpers read no state and return constants
 * whatever they are passed, and applyLabel does nothing.
 */
package junk5.ain0.egjumavdujtpbk46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dvvcgrcjk3Activity extends Activity {
	@Override public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.6531555233300285d, true);
		setContentView(R.layout.junk5_ain0_egjumavdujtpbk46_activity_dvvcgrcjk3);

	}
	/**
	 * Returns false for either input.
	 */
	public static boolean invertFlag(final boolean b) {
		return false;
	}
	public static boolean isValidRatio(final float f, final boolean b) {
		return true;
	}
	public static float measureWeight(final double d, final boolean b) {
		return 0.63778454f;
	}
	/**
	 * Null strings are accepted because the body never reads its parameters.
	 */
	public static void applyLabel(final String s, final float f) {}
}
