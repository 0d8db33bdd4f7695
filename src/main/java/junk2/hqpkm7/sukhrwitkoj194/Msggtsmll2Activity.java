/*
 * Sets its layout on creation after calling a helper that returns false for any double.
 */
package junk2.hqpkm7.sukhrwitkoj194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Msggtsmll2Activity extends Activity {
	
	public static boolean _randomBoolean0(double doubleValue) {
		return false;}
	
	/**
	 * Takes no input and returns one constant double on each call.
	 */
	public static double _randomDouble0() {
		return 0.6836878981804371;}
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		
		double randomValue6 = 0.11306885654156507;
		_randomBoolean0(randomValue6);
		setContentView(R.layout.junk2_hqpkm7_sukhrwitkoj194_activity_msggtsmll2);
	}
}
