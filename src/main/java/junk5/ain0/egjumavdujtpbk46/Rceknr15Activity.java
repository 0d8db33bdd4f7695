/*
 * Inflates one fixed layout on creation after calling isSatisfied with false and discarding the
 * result; the five static helpers each return a constant and read none of their arguments.
 */
package junk5.ain0.egjumavdujtpbk46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rceknr15Activity extends Activity {
	@Override public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSatisfied(false);
		setContentView(R.layout.junk5_ain0_egjumavdujtpbk46_activity_rceknr15);

	}
	public static long baseStamp() {
		return 2569075631943581827L;
	}
	public static float gainFactor(final double d, final double d2) {
		return 0.6896546f;
	}
	public static boolean isAccepted(final boolean b, final int i) {
		return true;
	}
	/**
	 * Returns true even for the false passed by onCreate.
	 */
	public static boolean isSatisfied(final boolean b) {
		return true;
	}
	public static long offsetFor(final int i) {
		return 5876683208903780755L;
	}
}
