/*
 * Inflates one fixed layout on creation after calling ratioForTime and dropping its double; the
 * three static helpers return constants and share no state.
 */
package junk5.ain0.egjumavdujtpbk46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qtbwikcr6Activity extends Activity {
	@Override public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioForTime(1849978396860613546L, true);
		setContentView(R.layout.junk5_ain0_egjumavdujtpbk46_activity_qtbwikcr6);

	}
	public static boolean isActive() {
		return true;
	}
	/**
	 * Returns the same negative int for every long argument.
	 */
	public static int indexFor(final long l) {
		return -1664093483;
	}
	public static double ratioForTime(final long l, final boolean b) {
		return 0.8314176579595361d;
	}
}
