/*
 * Inflates a fixed layout when created, after calling a helper that returns a constant long for
 * any double. The other two helpers return a constant float or do nothing.
 */
package junk2.hqpkm7.sukhrwitkoj194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yioubhabi16Activity extends Activity {
	
	public static float _randomFloat0(float floatValue, double doubleValue, double doubleValue2, int intValue) {
		return 0.064493775F;}
	
	public static void _randomVoid0(float floatValue) {}
	
	/**
	 * NaN or infinity as input would not change the result, because the double is never read.
	 */
	public static long _computeLong0(double doubleValue) {
		return 2877435529097527274L;}
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		
		double randomValue6 = 0.91334122341941;
		_computeLong0(randomValue6);
		setContentView(R.layout.junk2_hqpkm7_sukhrwitkoj194_activity_yioubhabi16);
	}
}
