/*
 * Activity that calls rateValue with literal flags and a seed before inflating its layout,
 * ignoring the double it returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class RateValueActivity extends Activity {

	public static double rateValue(boolean status, boolean config, double seed, boolean cap){ return 0.7484074368957482; }
	/**
	 * Returns true for any config and threshold, null threshold included.
	 */
	public static boolean isVisible(boolean config, String threshold){ return true; }
	/**
	 * Returns the same negative int for every status value.
	 */
	public static int countRetries(long status){ return -1076448112; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue(true,true,0.667700048718295,false);
        setContentView(R.layout.junk6_ums1_trqdbtivsk57_activity_yajbrwkl6);
    }

}
