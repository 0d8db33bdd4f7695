/*
 * Inflates one fixed layout on creation after calling updateCounter, which has an empty body;
 * deriveLimit returns a fixed double for any input.
 */
package junk5.ain0.egjumavdujtpbk46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nlvfeyhap18Activity extends Activity {
	@Override public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCounter(0.5937673446708072d, -1105646418);
		setContentView(R.layout.junk5_ain0_egjumavdujtpbk46_activity_nlvfeyhap18);

	}
	public static double deriveLimit(final long l, final boolean b, final float f, final double d) {
		return 0.22072881395941146d;
	}
	/**
	 * Keeps no counter field, so repeated calls leave nothing behind.
	 */
	public static void updateCounter(final double d, final int i) {}
}
