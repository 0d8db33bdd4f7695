/*
 * Inflates one fixed layout on creation; blendValues is called first and its result discarded, and
 * both static helpers return constants without reading their arguments.
 */
package junk5.ain0.egjumavdujtpbk46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nejtm1Activity extends Activity {
	@Override public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(2092287634, "gjuondsuj", 0.12328434f, 0.14699101f);
		setContentView(R.layout.junk5_ain0_egjumavdujtpbk46_activity_nejtm1);

	}
	/**
	 * Returns true for any input, null included.
	 */
	public static boolean isMatched(final String s, final float f, final long l, final long l2) {
		return true;
	}
	public static float blendValues(final int i, final String s, final float f, final float f2) {
		return 0.6348309f;
	}
}
