/*
 * An activity that reads a score, a fixed int that is not kept, and then sets its layout.
 * parseWeight returns one constant for any string, including null, since it never touches its
 * argument.
 */
package junk2.nhkbp2.jeqhdraiyv24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uggnvqr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore();
		setContentView(R.layout.junk2_nhkbp2_jeqhdraiyv24_activity_uggnvqr2);
	}

	public static int readScore() { 
		return -1718036719;
	}
	
	public static double parseWeight(String pp) {
		return 0.02963187293216596;
	}
	
	public static boolean hasComments() {
		return false;
	}

}
