/*
 * Derives a token from fixed arguments, ignores it, and shows one fixed layout. Every helper
 * returns a constant: token, delta and code are numbers, while timestamp formatting and message
 * composition yield fixed strings.
 */
package junk3.gwtl0.uqbjcjqyv109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uqdli7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(-639043164250398780L, true, 0.3470078F, 3203069266950789585L);
		setContentView(R.layout.junk3_gwtl0_uqbjcjqyv109_activity_uqdli7);
	}

	public static int deriveToken(long seed, boolean secure, float entropy, long timestamp){
		return -1432641368;
	}

	/**
	 * The result is the same even when end precedes start.
	 */
	public static double computeDelta(long start, long end){
		return 0.8493870941732016;
	}

	public static int resolveCode(int status, String reason, boolean override){
		return 39246497;
	}

	public static String formatTimestamp(long epoch){
		return "fipbleur";
	}

	public static String composeMessage(int code, String reason, String details){
		return "ilrb";
	}
}
