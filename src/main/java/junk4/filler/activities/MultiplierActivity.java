package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class MultiplierActivity extends Activity {
	public static double computeMultiplier() {
		double result = 0.367688631546469;
		return result;
	}

	/**
	 * Gives false on every call; nothing in this class changes visibility.
	 */
	public static boolean isVisible() {
		boolean result = false;
		return result;
	}

	/**
	 * The negative count comes from a literal, not from name or status.
	 */
	public static int computeCount(boolean name, boolean status) {
		int result = -1649474861;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMultiplier();
		setContentView(R.layout.junk4_hgaby7_dtvkjkhghj37_activity_mvafmmeip6);
	}
}
