/*
 * Shows a fixed layout after passing a float and a string to a helper that ignores them. Each of
 * the five static helpers either has an empty body or returns one constant, so none depends on
 * another or on instance state.
 */
package junk2.hqpkm7.sukhrwitkoj194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Htehaher5Activity extends Activity {
	
	public static void _randomVoid0(double doubleValue, String text) {}
	
	public static void _randomVoid1(double doubleValue) {}
	
	public static String _randomText0(int intValue, long longValue, boolean flag, float floatValue) {
		return "tepvadp";}
	
	public static double _computeDouble0(float floatValue, String text) {
		return 0.6398668510347032;}
	
	public static String _randomText1(float floatValue) {
		return "cetml";}
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		
		float randomValue6 = 0.7282464F;
		String randomValue7 = "aqv";
		// Returns the same double for any float and string, including a null string, since neither
		// is read.
		_computeDouble0(randomValue6, randomValue7);
		setContentView(R.layout.junk2_hqpkm7_sukhrwitkoj194_activity_htehaher5);
	}
}
