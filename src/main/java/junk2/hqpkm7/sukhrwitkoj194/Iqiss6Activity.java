/*
 * Displays a fixed layout when created, after calling a no-argument helper that returns a constant
 * int. The class's other static helpers likewise return constants or do nothing.
 */
package junk2.hqpkm7.sukhrwitkoj194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Iqiss6Activity extends Activity {
	
	public static long _randomLong0(float floatValue, String text, String text2, long longValue) {
		return -2295869173489926786L;}
	
	public static void _computeVoid0(String text, String text2) {}
	
	public static float _randomFloat0() {
		return 0.8464383F;}
	
	public static int _computeInt0() {
		return -2026850483;}
	
	public static void _randomVoid1() {}
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		
		// Has no side effect, so its order relative to setContentView does not change behaviour.
		_computeInt0();
		setContentView(R.layout.junk2_hqpkm7_sukhrwitkoj194_activity_iqiss6);
	}
}
