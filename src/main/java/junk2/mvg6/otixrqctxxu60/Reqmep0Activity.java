/*
 * An activity that reads a priority value, a fixed int that is dropped, and then sets its layout.
 * The other helpers compute nothing: each returns one constant and ignores its parameters.
 */
package junk2.mvg6.otixrqctxxu60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Reqmep0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPriority();
		setContentView(R.layout.junk2_mvg6_otixrqctxxu60_activity_reqmep0);
	}

	public static int readPriority() {
		return 1432806838;
	}
	
	public static double pickDelay(long oMockInEnt, long labelIt) {
		return 0.11978477245861952;
	}
	
	/**
	 * Returns the same index on every call, because no counter advances.
	 */
	public static int nextIndex() {
		return -1383202473;
	}
	
	public static double weighDistance(float mLocalCal, double inDepthNode, long mockBmp, long treeContAnon) {
		return 0.8697861094644113;
	}
	
	public static double scoreItem(int nnNodeVar) {
		return 0.16083217521153226;
	}

}
