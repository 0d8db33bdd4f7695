/*
 * An activity that calls showHints, whose body is empty, and then sets its layout. currentEpoch
 * returns a fixed long without reading a clock, and the other helpers return constants too.
 */
package junk2.nhkbp2.jeqhdraiyv24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fmtqorxx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showHints();
		setContentView(R.layout.junk2_nhkbp2_jeqhdraiyv24_activity_fmtqorxx3);
	}
	
	public static long currentEpoch() {
		return 2504793690186909022L;
	}
	
	public static int truncateValue(long curLabel) {
		return -1621974923;
	}
	
	public static String labelFor(boolean bEntity, int tplCntr, String lValue) {
		return "jpapdrbssg";
	}
	
	public static void showHints() {
	}

}
