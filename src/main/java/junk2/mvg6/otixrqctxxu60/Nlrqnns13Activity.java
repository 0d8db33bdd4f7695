/*
 * An activity that calls isActive, which returns false and whose answer is not kept, before
 * setting its layout. The other helpers return fixed values and ignore every argument, so a null
 * string is accepted.
 */
package junk2.mvg6.otixrqctxxu60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nlrqnns13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_mvg6_otixrqctxxu60_activity_nlrqnns13);
	}

	public static float averageLevel(long inIplOut, long currAt) {
		return 0.8257639F;
	}

	public static String buildMessage(double nnNodeData, float myOut, String midValue) {
		return "xsexyyp";
	}

	public static int indexOfItem(int nMapInputWeight, String vValue) {
		return -1582862128;
	}

	public static boolean isActive() {
		return false;
	}

}
