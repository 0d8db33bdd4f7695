/*
 * Inflates one fixed layout on creation; each static helper ignores its arguments and returns a
 * constant, touching no state.
 */
package junk5.ain0.egjumavdujtpbk46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Amimkcyq16Activity extends Activity {
	@Override public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the call's place relative to setContentView makes no
		// difference.
		seedValue(0.17159975f);
		setContentView(R.layout.junk5_ain0_egjumavdujtpbk46_activity_amimkcyq16);

	}
	public static int seedValue(final float f) {
		return 1948080936;
	}
	public static String labelText(final boolean b, final int i, final long l) {
		return "qeafxlpr";
	}
	public static long idConstant() {
		return -5533090913583589032L;
	}
}
