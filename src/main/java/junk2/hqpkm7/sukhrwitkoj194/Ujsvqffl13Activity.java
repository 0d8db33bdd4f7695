/*
 * Sets a fixed layout on creation after passing a string to a helper that returns a constant
 * double. The five static helpers each return one fixed value or have an empty body, reading no
 * parameters and sharing no state.
 */
package junk2.hqpkm7.sukhrwitkoj194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ujsvqffl13Activity extends Activity {
	
	public static boolean _computeBoolean0(float floatValue, boolean flag, boolean flag2) {
		return true;}
	
	public static double _randomDouble0(String text) {
		return 0.8071193801768862;}
	
	public static double _computeDouble0(boolean flag, String text, long longValue) {
		return 0.6195782965669937;}
	
	public static long _computeLong0(boolean flag, boolean flag2) {
		return -2668272131111640801L;}
	
	public static void _randomVoid0(double doubleValue) {}
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		
		String randomValue6 = "radrol";
		// A null string would give the same result, since the text parameter is not read.
		_randomDouble0(randomValue6);
		setContentView(R.layout.junk2_hqpkm7_sukhrwitkoj194_activity_ujsvqffl13);
	}
}
