/*
 * Inflates one fixed layout, then calls sizeHint, which returns the same int for any double, and
 * discards it.
 */
package junk5.ain0.egjumavdujtpbk46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sygasar13Activity extends Activity {
	@Override public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ain0_egjumavdujtpbk46_activity_sygasar13);
		sizeHint(0.5484389674681598d);
	}
	/**
	 * Even NaN yields the same value.
	 */
	public static int sizeHint(final double d) {
		return 216203961;
	}
}
