/*
 * Calls combineHash with fixed values and discards the result before showing its layout;
 * deriveWeight and combineHash both return constants that ignore their inputs.
 */
package junk7.vymcd1.dubpnhf96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pfohh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		combineHash(7984900579887045269L, -6436281400363927626L, 0.7969066f);

		setContentView(R.layout.junk7_vymcd1_dubpnhf96_activity_pfohh7);
	}

	public static float deriveWeight(long stakeParamValue, long reward, int userAddr) {
		return 0.080556035f;
	}

	/**
	 * The three arguments are not read, so every call returns the same long.
	 */
	public static long combineHash(long score, long offsetValue, float badAns) {
		return 8196020356932351715L;
	}
}
