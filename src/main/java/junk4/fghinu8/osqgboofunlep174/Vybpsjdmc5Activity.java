/*
 * Sets this activity's layout and then calls buildLabel, whose fixed string result is discarded;
 * the class holds no state.
 */
package junk4.fghinu8.osqgboofunlep174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vybpsjdmc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_fghinu8_osqgboofunlep174_activity_vybpsjdmc5);
		buildLabel();
	}
	
	public static String buildLabel() {
		return "qbhxi";
	}
}
