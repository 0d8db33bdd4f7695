/*
 * Sets its layout on creation after calling a helper with two strings and a double; the helper
 * reads none of them and returns a constant.
 */
package junk2.hqpkm7.sukhrwitkoj194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Iacxrwqrw17Activity extends Activity {
	
	public static double _randomDouble0(String text, String text2, double doubleValue) {
		return 0.41367128784805607;}
	
	public static void _randomVoid0() {}
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		
		String randomValue6 = "sahug";
		String randomValue7 = "umbfcko";
		double randomValue8 = 0.09356089761392383;
		// Null or empty strings here would not change the result, because the parameters are never
		// read.
		_randomDouble0(randomValue6, randomValue7, randomValue8);
		setContentView(R.layout.junk2_hqpkm7_sukhrwitkoj194_activity_iacxrwqrw17);
	}
}
