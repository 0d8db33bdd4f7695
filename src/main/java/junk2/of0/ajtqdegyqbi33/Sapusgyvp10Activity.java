/*
 * Calls an empty shift method with literal arguments before inflating this screen's layout; the
 * base reader returns one long constant.
 */
package junk2.of0.ajtqdegyqbi33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sapusgyvp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyShift(1084011260, 0.5306926995554574);
		setContentView(R.layout.junk2_of0_ajtqdegyqbi33_activity_sapusgyvp10);
	}

	public static void applyShift(int number, double value) {
	}

	public static long readBase() {
		return 3071771973889653176L;
	}


}
