/*
 * Sets the layout first, then calls applyUpdate, whose body is empty, so nothing changes after the
 * screen appears. computeScale and computeIndex return literals independent of their arguments and
 * of call order.
 */
package junk4.gb1.hxyfcdvhimbsrf73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qcubxhjk3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
setContentView(R.layout.junk4_gb1_hxyfcdvhimbsrf73_activity_qcubxhjk3);
		applyUpdate(true ,0.3136213997682654 ,"gwtejhm" );
	}
	
	public static float computeScale(int count, long size) {
		return 0.378601F;
	}
	public static int computeIndex(long count2, int code, boolean ok, int index) {
		return 762521107;
	}
	public static void applyUpdate(boolean ok, double index, String label2) {
	}
}
