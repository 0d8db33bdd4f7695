/*
 * Before inflating its layout, calls measureDelay with a fixed long and discards the result;
 * trackAction and notifyChange are empty, and checkPermission answers false for any inputs.
 */
package junk7.vymcd1.dubpnhf96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Osvfxouo14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureDelay(-7560568090788564004L);

		setContentView(R.layout.junk7_vymcd1_dubpnhf96_activity_osvfxouo14);
	}

	public static void trackAction(double timeoutValue, String secret) {
	}

	public static boolean checkPermission(boolean response, double failCount, boolean rewardMultiplier, String unit) {
		return false;
	}

	public static void notifyChange(float errorRate, int count, String randomValueStr, long rewardWeight) {
	}

	/**
	 * The argument is ignored; the return value is the same for any long, including negative ones.
	 */
	public static double measureDelay(long rewardWeight) {
		return 0.16295040146311113;
	}
}
