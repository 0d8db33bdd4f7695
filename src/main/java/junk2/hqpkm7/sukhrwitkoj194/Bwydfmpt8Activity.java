package junk2.hqpkm7.sukhrwitkoj194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Inflates its own layout on creation after one call to a static helper. All four static helpers
 * take arguments they never read and either return a fixed value or do nothing, so they share no
 * state.
 */
public class Bwydfmpt8Activity extends Activity {
	
	public static int _randomInt0() {
		return -1679493780;}
	
	public static double _computeDouble0(long longValue, boolean flag) {
		return 0.5839389835344053;}
	
	public static int _randomInt1(float floatValue, boolean flag, float floatValue2) {
		return -2087519440;}
	
	public static void _randomVoid0(double doubleValue, String text, float floatValue, long longValue) {}
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		
		long randomValue6 = -8969868608734362640L;
		boolean randomValue7 = false;
		// The returned double is not kept, and the call writes nothing, so the screen is unchanged
		// by it.
		_computeDouble0(randomValue6, randomValue7);
		setContentView(R.layout.junk2_hqpkm7_sukhrwitkoj194_activity_bwydfmpt8);
	}
}
