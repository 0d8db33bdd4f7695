/*
 * Inflates one fixed layout on creation after calling scoreLabel, whose constant float result is
 * discarded.
 */
package junk5.ain0.egjumavdujtpbk46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ebqbtawmm0Activity extends Activity {
	@Override public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLabel("lkmxpbdg", 0.37122965f);
		setContentView(R.layout.junk5_ain0_egjumavdujtpbk46_activity_ebqbtawmm0);

	}
	/**
	 * Arguments are never read, so a null string is accepted.
	 */
	public static float scoreLabel(final String s, final float f) {
		return 0.4909451f;
	}
}
