/*
 * Inflates one fixed layout, then calls describeMode and discards the string it returns; both
 * static helpers yield constants and keep no state.
 */
package junk5.ain0.egjumavdujtpbk46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Oxvdup9Activity extends Activity {
	@Override public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ain0_egjumavdujtpbk46_activity_oxvdup9);
		describeMode(true, 0.28258562f, 0.5714049f, false);
	}
	public static String describeMode(final boolean b, final float f, final float f2, final boolean b2) {
		return "vfavkedxhu";
	}
	/**
	 * Neither string is read, so null is accepted.
	 */
	public static long tallyTotal(final String s, final float f, final String s2, final long l) {
		return -7656514148269502538L;
	}
}
