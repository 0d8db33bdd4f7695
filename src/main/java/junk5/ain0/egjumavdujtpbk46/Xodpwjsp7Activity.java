/*
 * Inflates one fixed layout on creation after calling tagFor and discarding its string; the
 * helpers return constants or, for clearCache, do nothing, and keep no state.
 */
package junk5.ain0.egjumavdujtpbk46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xodpwjsp7Activity extends Activity {
	@Override public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.11061424f, "sypsng");
		setContentView(R.layout.junk5_ain0_egjumavdujtpbk46_activity_xodpwjsp7);

	}
	public static String formatCode(final int i, final float f, final String s, final int i2) {
		return "htbosjvw";
	}
	public static String tagFor(final float f, final String s) {
		return "nfhc";
	}
	public static long sumCodes(final boolean b, final String s) {
		return -1475270547338372072L;
	}
	/**
	 * Empty body; there is no cache field here to clear.
	 */
	public static void clearCache() {}
}
