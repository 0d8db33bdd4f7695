/*
 * Sets a single layout in onCreate, after calling a helper that ignores its boolean and returns a
 * constant float.
 */
package junk2.hqpkm7.sukhrwitkoj194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gokejcy3Activity extends Activity {
	
	public static float _computeFloat0(boolean flag) {
		return 0.82380694F;}
	
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void _randomVoid0() {}
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		
		boolean randomValue6 = true;
		_computeFloat0(randomValue6);
		setContentView(R.layout.junk2_hqpkm7_sukhrwitkoj194_activity_gokejcy3);
	}
}
