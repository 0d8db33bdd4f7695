/*
 * Only sets the layout when created; none of the static helpers is called here. Each one returns a
 * literal, with isReady always false, and ignores any parameters it takes.
 */
package junk4.gb1.hxyfcdvhimbsrf73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sjradf2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
setContentView(R.layout.junk4_gb1_hxyfcdvhimbsrf73_activity_sjradf2);
	}
	
	public static long readTimestamp() {
		return -5936251686263601728L;
	}
	public static String buildLabel(int index, boolean check) {
		return "llwus";
	}
	public static boolean isReady() {
		return false;
	}
	public static float computeScale(double value, boolean ok) {
		return 0.23938656F;
	}
}
