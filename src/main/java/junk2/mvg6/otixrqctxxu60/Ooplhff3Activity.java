/*
 * An activity that calls defaultRatio, a constant getter whose value is not kept, before setting
 * its layout. The remaining helpers hand back fixed strings or numbers regardless of input.
 */
package junk2.mvg6.otixrqctxxu60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ooplhff3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.junk2_mvg6_otixrqctxxu60_activity_ooplhff3);
	}

	public static String formatLabel(float treeValue, String selectMock, double serInAcc) {
		return "uvmro";
	}
	
	public static int matchScore(long treeBitmap, String enEntity, long edgeIt, String iTable) {
		return 1654173211;
	}
	
	public static long baseTicks() {
		return -8811772242689386511L;
	}
	
	public static float defaultRatio() {
		return 0.64891416F;
	}
	
	/**
	 * Gives the same string for true and false.
	 */
	public static String describeState(boolean inState) {
		return "rhewlmbhh";
	}

}
