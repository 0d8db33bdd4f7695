/*
 * Inflates a fixed layout on creation after calling a helper with a float. That helper and the
 * other three each return a constant and never read their arguments.
 */
package junk2.hqpkm7.sukhrwitkoj194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lsxga15Activity extends Activity {
	
	public static int _randomInt0(float floatValue) {
		return -947313037;}
	
	public static String _randomText0(float floatValue, double doubleValue, boolean flag, float floatValue2) {
		return "uqsoneyohl";}
	
	public static String _computeText0() {
		return "voxaffsxsd";}
	
	/**
	 * Yields true for every long value passed in.
	 */
	public static boolean _randomBoolean0(long longValue) {
		return true;}
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		
		float randomValue6 = 0.36125386F;
		_randomInt0(randomValue6);
		setContentView(R.layout.junk2_hqpkm7_sukhrwitkoj194_activity_lsxga15);
	}
}
