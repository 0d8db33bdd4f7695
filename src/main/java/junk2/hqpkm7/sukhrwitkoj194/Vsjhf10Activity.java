/*
 * Sets its layout on creation after calling a helper with two longs and a boolean; the helper
 * returns a constant string and reads none of them.
 */
package junk2.hqpkm7.sukhrwitkoj194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vsjhf10Activity extends Activity {
	
	/**
	 * Returns the same text for any inputs, so both longs and the flag can take any value.
	 */
	public static String _computeText0(long longValue, long longValue2, boolean flag) {
		return "wfhyhslp";}
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		
		long randomValue6 = -1955173895562611325L;
		long randomValue7 = -8366827857877883609L;
		boolean randomValue8 = false;
		_computeText0(randomValue6, randomValue7, randomValue8);
		setContentView(R.layout.junk2_hqpkm7_sukhrwitkoj194_activity_vsjhf10);
	}
}
