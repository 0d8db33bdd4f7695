/*
 * Calls computeStamp once with a fixed float and ignores the long it returns, then sets the
 * layout; each of the five static helpers returns a constant and none read their arguments.
 */
package junk7.vymcd1.dubpnhf96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ovwtbei6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(0.040327847f);

		setContentView(R.layout.junk7_vymcd1_dubpnhf96_activity_ovwtbei6);
	}

	/**
	 * Returns true for any unit, including zero and negative values.
	 */
	public static boolean isAllowed(int unit) {
		return true;
	}

	public static String buildMessage(double stakeParamValue, long response, double errorCntValue, String sysUserId) {
		return "nukp";
	}

	public static long mixSeed(long reward, double elapsedTime) {
		return -1531317983408197244L;
	}

	public static String describeRecord(int randomValue, int id, boolean response, long secretSeed) {
		return "ffhagch";
	}

	public static long computeStamp(float secret) {
		return 2985280303637886574L;
	}
}
