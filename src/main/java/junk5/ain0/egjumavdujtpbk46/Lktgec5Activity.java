/*
 * Inflates one fixed layout, then calls shouldRetry and ignores its result; the other helpers do
 * nothing or return a constant and keep no state.
 */
package junk5.ain0.egjumavdujtpbk46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lktgec5Activity extends Activity {
	@Override public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ain0_egjumavdujtpbk46_activity_lktgec5);
		// Reads and writes nothing, so its place after setContentView is not significant.
		shouldRetry(-1264915951, false, 1843257815085941513L, true);
	}
	public static void logEvent(final boolean b, final int i, final float f, final long l) {}
	public static boolean shouldRetry(final int i, final boolean b, final long l, final boolean b2) {
		return true;
	}
	public static int priorityLevel(final long l, final String s, final boolean b, final double d) {
		return 2062357543;
	}
	public static void resetState() {}
}
