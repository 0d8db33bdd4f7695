/*
 * Shows a fixed layout when created, after a call to a helper that returns a constant long. The
 * two other helpers likewise return constants and read none of their parameters.
 */
package junk2.hqpkm7.sukhrwitkoj194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qmsmxu4Activity extends Activity {
	
	public static int _randomInt0(float floatValue, double doubleValue, long longValue, String text) {
		return 1458261330;}
	
	public static float _randomFloat0(long longValue, long longValue2, String text, int intValue) {
		return 0.4414106F;}
	
	/**
	 * It takes no arguments and reads no state, so the same value comes back on every call.
	 */
	public static long _computeLong0() {
		return -8622883229502414015L;}
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		
		_computeLong0();
		setContentView(R.layout.junk2_hqpkm7_sukhrwitkoj194_activity_qmsmxu4);
	}
}
