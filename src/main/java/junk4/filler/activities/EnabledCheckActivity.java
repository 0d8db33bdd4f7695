package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class EnabledCheckActivity extends Activity {
	/**
	 * Returns true unconditionally; computeSeed likewise ignores both of its flags.
	 */
	public static boolean isEnabled() {
		boolean result = true;
		return result;
	}

	public static long computeSeed(boolean flag, boolean enabled) {
		long result = -1453007253369403892L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hgaby7_dtvkjkhghj37_activity_aalaavu8);
		isEnabled();
	}
}
