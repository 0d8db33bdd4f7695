/*
 * Sets its layout first and only then calls shouldRefresh, whose constant false result is not
 * used; the other helpers return fixed values.
 */
package junk7.vymcd1.dubpnhf96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cnceys5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_vymcd1_dubpnhf96_activity_cnceys5);

		shouldRefresh();
	}

	public static boolean shouldRefresh() {
		return false;
	}

	public static long defaultTimeout() {
		return -8799497537937339321L;
	}

	/**
	 * Any input, even NaN, yields the same string.
	 */
	public static String formatLabel(double failCount) {
		return "gfgnkmmdh";
	}
}
