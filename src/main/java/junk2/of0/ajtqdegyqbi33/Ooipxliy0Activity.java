/*
 * Calls a stamp computation that returns the same long for any value and flag, discards it, then
 * inflates this screen's layout; the factor reader returns one double.
 */
package junk2.of0.ajtqdegyqbi33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ooipxliy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(0.6959768903831555, false);
		setContentView(R.layout.junk2_of0_ajtqdegyqbi33_activity_ooipxliy0);
	}

	public static long computeStamp(double value, boolean flag) {
		return 1593368547323720699L;
	}

	public static double readFactor() {
		return 0.4428850602606581;
	}


}
