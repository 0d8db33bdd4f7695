/*
 * Inflates one fixed layout on creation after calling matchesName and dropping its result. Every
 * static helper returns a constant independent of its arguments and shares no state with the
 * others.
 */
package junk5.ain0.egjumavdujtpbk46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hxuovbmta14Activity extends Activity {
	@Override public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesName(-885230493, "hpswmic");
		setContentView(R.layout.junk5_ain0_egjumavdujtpbk46_activity_hxuovbmta14);

	}
	public static double ratioOf(final float f, final double d, final float f2, final double d2) {
		return 0.710588739163304d;
	}
	public static double weightFor(final long l, final float f, final double d, final String s) {
		return 0.6835919679705528d;
	}
	public static int countSteps(final double d, final String s, final double d2, final double d3) {
		return 357968787;
	}
	/**
	 * Always false, for any int and any string including null.
	 */
	public static boolean matchesName(final int i, final String s) {
		return false;
	}
	public static boolean isPositive(final float f) {
		return false;
	}
}
