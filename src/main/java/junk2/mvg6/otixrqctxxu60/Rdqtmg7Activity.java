/*
 * An activity that calls sampleRate and discards its fixed result, then sets its layout.
 * countVisible also returns a constant, and clearSelection has an empty body.
 */
package junk2.mvg6.otixrqctxxu60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rdqtmg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(true, 6456014649008759884L, "hnprlcnana", 0.8405644999279517);
		setContentView(R.layout.junk2_mvg6_otixrqctxxu60_activity_rdqtmg7);
	}

	public static int countVisible(String oldEntCalc, boolean editList, boolean inCntList) {
		return 199074203;
	}
	
	/**
	 * The class holds no selection state, so this has nothing to clear.
	 */
	public static void clearSelection() {
	}
	
	public static double sampleRate(boolean dataOut, long cIput, String mapMock, double mapWeight) {
		return 0.19189901362567452;
	}

}
