/*
 * Inflates one fixed layout on creation after calling a static helper whose result is discarded.
 */
package junk5.ain0.egjumavdujtpbk46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Awwfsrb12Activity extends Activity {
	@Override public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.5641409944540577d, true, 0.66385597f);
		setContentView(R.layout.junk5_ain0_egjumavdujtpbk46_activity_awwfsrb12);

	}
	/**
	 * Returns the same long for any arguments, NaN or infinite values included.
	 */
	public static long computeOffset(final double d, final boolean b, final float f) {
		return -8320782251075911838L;
	}
}
