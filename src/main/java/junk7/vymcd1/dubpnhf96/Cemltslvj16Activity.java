/*
 * Calls applyOffset, which does nothing, then sets the layout; matchesFilter answers true for
 * every input.
 */
package junk7.vymcd1.dubpnhf96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cemltslvj16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(0.056734796762039075, 0.39868718f);

		setContentView(R.layout.junk7_vymcd1_dubpnhf96_activity_cemltslvj16);
	}

	public static boolean matchesFilter(boolean flag, String label, int status) {
		return true;
	}

	/**
	 * Empty body: neither the factor nor the secret is read or stored.
	 */
	public static void applyOffset(double factor, float secret) {
	}
}
