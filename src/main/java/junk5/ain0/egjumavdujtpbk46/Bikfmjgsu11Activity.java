/*
 * Inflates one fixed layout on creation; the three static helpers ignore their arguments and
 * return constants, so none depends on or changes state.
 */
package junk5.ain0.egjumavdujtpbk46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bikfmjgsu11Activity extends Activity {
	@Override public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_ain0_egjumavdujtpbk46_activity_bikfmjgsu11);

	}
	public static float scaleFactor(final int i, final float f, final double d) {
		return 0.9631154f;
	}
	/**
	 * Always false; onCreate ignores the result.
	 */
	public static boolean isReady() {
		return false;
	}
	public static long readStamp(final String s, final long l) {
		return -4003881460469326402L;
	}
}
