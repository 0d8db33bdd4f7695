/*
 * Shows one layout when created, after a call to a no-argument helper that returns a constant
 * long. The other three static helpers ignore their parameters and either return a constant or do
 * nothing.
 */
package junk2.hqpkm7.sukhrwitkoj194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lgwyxi19Activity extends Activity {
	
	public static long _randomLong0() {
		return -1488419070625667742L;}
	
	public static void _randomVoid0(int intValue, float floatValue, int intValue2, double doubleValue) {}
	
	public static float _randomFloat0(long longValue, float floatValue, double doubleValue, float floatValue2) {
		return 0.46691406F;}
	
	/**
	 * Returns false whatever it is given, including a null text.
	 */
	public static boolean _computeBoolean0(int intValue, long longValue, String text, long longValue2) {
		return false;}
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		
		_randomLong0();
		setContentView(R.layout.junk2_hqpkm7_sukhrwitkoj194_activity_lgwyxi19);
	}
}
