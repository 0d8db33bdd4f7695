/*
 * Only calls super.onCreate and inflates a fixed layout. None of its three static helpers runs
 * during creation, and each returns a constant without reading its arguments.
 */
package junk2.hqpkm7.sukhrwitkoj194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Olgomx18Activity extends Activity {
	
	public static float _computeFloat0(long longValue) {
		return 0.19400251F;}
	
	public static double _randomDouble0(double doubleValue, int intValue, String text, double doubleValue2) {
		return 0.6230590485511676;}
	
	public static double _randomDouble1() {
		return 0.9313025607114932;}
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		
		setContentView(R.layout.junk2_hqpkm7_sukhrwitkoj194_activity_olgomx18);
	}
}
