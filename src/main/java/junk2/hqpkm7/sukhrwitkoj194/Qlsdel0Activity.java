/*
 * Inflates its layout first and then calls a no-argument helper that returns a constant double.
 * Each of the five static helpers returns a fixed value and ignores every argument, so no result
 * varies with input.
 */
package junk2.hqpkm7.sukhrwitkoj194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qlsdel0Activity extends Activity {
	
	public static String _randomText0(int intValue, int intValue2, String text, double doubleValue) {
		return "xnwqfioj";}
	
	public static long _randomLong0(double doubleValue) {
		return -4357547992373742589L;}
	
	public static double _randomDouble0() {
		return 0.908964784009731;}
	
	public static int _randomInt0(float floatValue, long longValue, boolean flag, double doubleValue) {
		return 378679014;}
	
	public static float _randomFloat0(int intValue, long longValue, int intValue2) {
		return 0.7429255F;}
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		
		setContentView(R.layout.junk2_hqpkm7_sukhrwitkoj194_activity_qlsdel0);
		// Placed after setContentView; since the helper reads and writes nothing, the order has no
		// effect.
		_randomDouble0();
	}
}
