/*
 * An activity that calls adjustValue, which returns a constant that is not stored, and then sets
 * its layout.
 */
package junk2.mvg6.otixrqctxxu60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qqpdy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustValue(0.04284862616382146);
		setContentView(R.layout.junk2_mvg6_otixrqctxxu60_activity_qqpdy1);
	}
	
	public static double adjustValue(double tplWeight) {
		return 0.744951141740068;
	}

}
