/*
 * Inflates one fixed layout on creation after calling buildKey, which returns the same string for
 * any pair of longs.
 */
package junk5.ain0.egjumavdujtpbk46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lmweujqn8Activity extends Activity {
	@Override public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded.
		buildKey(-8974716149602172217L, -8532880133221100386L);
		setContentView(R.layout.junk5_ain0_egjumavdujtpbk46_activity_lmweujqn8);

	}
	public static String buildKey(final long l, final long l2) {
		return "offkyskf";
	}
}
