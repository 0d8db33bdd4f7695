/*
 * Calls computeIndex with two false flags, ignores the result, then sets the layout. Both helpers
 * return a constant for any input, including a null title.
 */
package junk4.fghinu8.osqgboofunlep174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ragnsexf3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		computeIndex(false ,false );
setContentView(R.layout.junk4_fghinu8_osqgboofunlep174_activity_ragnsexf3);
	}
	
	public static int computeIndex(boolean ok, boolean ok1) {
		return -1090266872;
	}
	public static int computeCount(String title) {
		return -239665762;
	}
}
