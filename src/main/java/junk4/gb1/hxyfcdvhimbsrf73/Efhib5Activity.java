/*
 * After setting the layout, calls buildLabel and discards the returned string. isReady always
 * yields false and computeCount a single constant; none of the methods reads its parameters or any
 * field.
 */
package junk4.gb1.hxyfcdvhimbsrf73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Efhib5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
setContentView(R.layout.junk4_gb1_hxyfcdvhimbsrf73_activity_efhib5);
		buildLabel(-685647535 ,8066715962390226852L ,"fwsdn" );
	}
	
	public static boolean isReady() {
		return false;
	}
	public static int computeCount() {
		return 1235958218;
	}
	public static String buildLabel(int index, long index1, String title) {
		return "vuhhnbmus";
	}
}
