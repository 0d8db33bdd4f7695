/*
 * Shows one layout and then calls a static method with an empty body, so the arguments it receives
 * set no state.
 */
package junk5.is2.njrxhtbwj22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qjxkycgej0Activity extends Activity {

	/**
	 * Returns the same double every time.
	 */
	public static double fetchRatio() {
		double score = 0.061802354366684686;
		return score;
	}

	public static void applyCredentials(boolean remember, boolean enabled, long id, String token) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_is2_njrxhtbwj22_activity_qjxkycgej0);
		applyCredentials(true, false, -7872881611730916958L, "pibvy");
	}
}
