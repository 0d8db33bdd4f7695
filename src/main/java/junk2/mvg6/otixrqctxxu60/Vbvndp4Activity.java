/*
 * An activity that sets its layout and then calls applyFlags, which has an empty body. selectMode
 * returns a fixed int, and resetTimer does nothing.
 */
package junk2.mvg6.otixrqctxxu60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vbvndp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mvg6_otixrqctxxu60_activity_vbvndp4);
		applyFlags(true, 545252864, false);
	}

	public static void applyFlags(boolean inBitmap, int weightMockIter, boolean inCntListAnon) {
	}

	public static int selectMode(boolean vBfs) {
		return -503148774;
	}

	public static void resetTimer(float serBfsOut, boolean srcSum, long weightBitmap) {
	}

}
