/*
 * Screen that calls a key helper whose long result is dropped, then inflates its layout; the
 * helper returns the same constant for any value or text.
 */
package junk5.bhfygc6.oosdvyicjxby154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kjijqlxp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeKey(0.4387305734703315,"fwdcrmiyy");
		setContentView(R.layout.junk5_bhfygc6_oosdvyicjxby154_activity_kjijqlxp12);
	}
public static long computeKey(double value,String text){return -47092732092665703L;}
public static float readSpacing(){return 0.38779515F;}
}
