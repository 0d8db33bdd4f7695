/*
 * Sets its layout first and only then calls a helper that returns a fixed string for any long.
 */
package junk2.hqpkm7.sukhrwitkoj194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ixbkcao9Activity extends Activity {
	
	public static String _computeText0(long longValue) {
		return "qen";}
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		
		setContentView(R.layout.junk2_hqpkm7_sukhrwitkoj194_activity_ixbkcao9);
		// Running after setContentView changes nothing, since the helper does not touch the view.
		long randomValue6 = 1657639601944868826L;
		_computeText0(randomValue6);
	}
}
