/*
 * An activity that sets its layout and then calls deriveRatio. deriveRatio reads none of its three
 * arguments, and its constant result is discarded.
 */
package junk2.mvg6.otixrqctxxu60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Smwjhjxin10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mvg6_otixrqctxxu60_activity_smwjhjxin10);
		deriveRatio(0.3274488F, "phamg", 0.73125154F);
	}

	public static double deriveRatio(float inMock, String fnOut, float oCnt) {
		return 0.3807763304039048;
	}

}
