/*
 * Creates the activity and shows its layout; the one helper returns false unconditionally and
 * touches no state.
 */
package junk2.hqpkm7.sukhrwitkoj194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gotgcx1Activity extends Activity {
	
	public static boolean _computeBoolean0() {
		return false;}
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		
		_computeBoolean0();
		setContentView(R.layout.junk2_hqpkm7_sukhrwitkoj194_activity_gotgcx1);
	}
}
