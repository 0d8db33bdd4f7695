/*
 * Inflates a fixed layout in onCreate. The static helpers keep no state: notifyUpdate does
 * nothing, checkRange and matchesKey always answer false, and the other two return one literal
 * each, whatever their inputs.
 */
package junk5.krkgku9.upfyiurlwitafe2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hwgkdwuj5Activity extends Activity {

	public static void notifyUpdate(String close, int goal) {
	}

	public static boolean checkRange(int class2) {
		return false;
	}

	public static int pickIndex(float fast, String cheap, float like) {
		return 1912013008;
	}

	public static String describeState(boolean dirty, long large, int jump, double join) {
		return "rpfkxosr";
	}

	public static boolean matchesKey(String hit, long enjoy) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string from describeState is not kept, and setContentView runs next either way.
		describeState(true, 1382596122669827838L, -47445690, 0.8104488689323098d);
		setContentView(R.layout.junk5_krkgku9_upfyiurlwitafe2_activity_hwgkdwuj5);
	}
}
