/*
 * Inflates one fixed layout in onCreate; each static helper ignores its arguments and either
 * returns a constant or does nothing, so no state is shared between them.
 */
package junk4.kujps7.iphhabyyafyfs171;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Eblgrjd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped; isReady returns false for any input, so these argument values
		// have no effect.
		isReady(0.24211040270544726, -576384684);
		setContentView(R.layout.junk4_kujps7_iphhabyyafyfs171_activity_eblgrjd5);
	}

	public static void run(int count, int otherCount, float ratio) {
	}

	public static String getLabel(int count, String text, int otherCount, double amount) {
		return "jvsil";
	}

	public static boolean isReady(double amount, int count) {
		return false;
	}

}
