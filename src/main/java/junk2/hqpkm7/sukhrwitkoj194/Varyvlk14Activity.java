/*
 * Shows its layout after calling a helper with a long, an int and a boolean. That helper has an
 * empty body, and the other two helpers return a constant or do nothing.
 */
package junk2.hqpkm7.sukhrwitkoj194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Varyvlk14Activity extends Activity {
	
	public static double _computeDouble0(double doubleValue, boolean flag, double doubleValue2, boolean flag2) {
		return 0.24168618836657974;}
	
	public static void _randomVoid0(long longValue, int intValue, boolean flag) {}
	
	public static void _randomVoid1() {}
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		
		long randomValue6 = -4561670212498370750L;
		int randomValue7 = 2073959421;
		boolean randomValue8 = true;
		// The arguments are extreme values, but the body is empty, so none of them can overflow or
		// fail here.
		_randomVoid0(randomValue6, randomValue7, randomValue8);
		setContentView(R.layout.junk2_hqpkm7_sukhrwitkoj194_activity_varyvlk14);
	}
}
