/*
 * Inflates a fixed layout in onCreate and calls none of its static helpers. joinParts returns one
 * string without combining its three inputs, weighMatch and toTicks return constants, and
 * isExpired answers false for any inputs.
 */
package junk5.mgik3.dmmnpwjw80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Muajt4Activity extends Activity {

	public static String joinParts(String cup, String twice, String present) {
		return "wdbgydh";
	}

	public static long toTicks(float claim) {
		return -3700723192911425402L;
	}

	public static float weighMatch(boolean excitement, String difference, String under) {
		return 0.30742854f;
	}

	public static boolean isExpired(long illegal, double justice, boolean front) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mgik3_dmmnpwjw80_activity_muajt4);
	}
}
