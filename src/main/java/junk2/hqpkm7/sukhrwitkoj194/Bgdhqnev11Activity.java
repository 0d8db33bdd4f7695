/*
 * Shows a fixed layout when the activity is created, after one call to a static helper that
 * returns a constant and changes no state.
 */
package junk2.hqpkm7.sukhrwitkoj194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bgdhqnev11Activity extends Activity {
	
	/**
	 * Returns the same long for any arguments, since none of the four parameters is read.
	 */
	public static long _computeLong0(int intValue, boolean flag, long longValue, float floatValue) {
		return 5933628248656068320L;}
	
	
	public static long _randomLong0(double doubleValue, float floatValue, float floatValue2, double doubleValue2) {
		return 2576791970215621683L;}
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		
		int randomValue6 = 1053170802;
		_computeLong0(randomValue6, true, -5633371488038862747L, 0.8749827F);
		// super.onCreate must run before this, because the platform requires the superclass call.
		setContentView(R.layout.junk2_hqpkm7_sukhrwitkoj194_activity_bgdhqnev11);
	}
}
