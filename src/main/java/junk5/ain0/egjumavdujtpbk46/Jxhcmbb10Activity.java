/*
 * Inflates one fixed layout on creation; both static checks return false for every input, and the
 * one called from onCreate has its result dropped.
 */
package junk5.ain0.egjumavdujtpbk46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jxhcmbb10Activity extends Activity {
	@Override public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(1317292441);
		setContentView(R.layout.junk5_ain0_egjumavdujtpbk46_activity_jxhcmbb10);

	}
	public static boolean isAllowed(final int i) {
		return false;
	}
	/**
	 * Null strings are fine, since none are read.
	 */
	public static boolean checkTriple(final String s, final String s2, final String s3, final boolean b) {
		return false;
	}
}
