/*
 * Inflates one fixed layout, then calls pickToken and drops its long; touchPoint and notifyChange
 * have empty bodies, so no helper here changes any state.
 */
package junk5.ain0.egjumavdujtpbk46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wmlvyxf4Activity extends Activity {
	@Override public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ain0_egjumavdujtpbk46_activity_wmlvyxf4);
		pickToken(true, 1545786932, 4739812352754028389L, 0.44374412f);
	}
	public static void touchPoint(final double d, final float f, final double d2) {}
	public static void notifyChange(final boolean b, final boolean b2) {}
	/**
	 * Returns the same negative long for any arguments.
	 */
	public static long pickToken(final boolean b, final int i, final long l, final float f) {
		return -4737364050536094368L;
	}
}
