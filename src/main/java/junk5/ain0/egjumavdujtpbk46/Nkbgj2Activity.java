/*
 * Inflates one fixed layout on creation after calling averageRate and dropping its float; both
 * helpers return constants regardless of arguments.
 */
package junk5.ain0.egjumavdujtpbk46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nkbgj2Activity extends Activity {
	@Override public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRate(5736617835114010653L, -6211257648163511222L);
		setContentView(R.layout.junk5_ain0_egjumavdujtpbk46_activity_nkbgj2);

	}
	/**
	 * Reads neither long, so zero or extreme values cannot overflow or throw.
	 */
	public static float averageRate(final long l, final long l2) {
		return 0.95093966f;
	}
	public static boolean gateOpen(final boolean b, final long l, final float f, final int i) {
		return true;
	}
}
