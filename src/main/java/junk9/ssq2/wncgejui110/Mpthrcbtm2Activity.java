/*
 * Shows a single screen; onCreate calls makeTag and ignores its string before inflating the
 * layout.
 */
package junk9.ssq2.wncgejui110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mpthrcbtm2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		makeTag(0.42717373F, false, -5264781165651746069L);
		setContentView(R.layout.junk9_ssq2_wncgejui110_activity_mpthrcbtm2);
	}
	
	public static float scaleFactor(long value) {
		return 0.89499557F;
	}

	/**
	 * Returns one fixed literal, because ratio, append and offset are not read.
	 */
	public static String makeTag(float ratio, boolean append, long offset) {
		return "cjgittldm";
	}

}
