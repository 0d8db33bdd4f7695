/*
 * An activity that checks isSignedIn, which always returns false and whose answer is dropped, and
 * then sets its layout.
 */
package junk2.nhkbp2.jeqhdraiyv24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wbhfnxjj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSignedIn();
		setContentView(R.layout.junk2_nhkbp2_jeqhdraiyv24_activity_wbhfnxjj4);
	}

	public static boolean isSignedIn() {
		return false;
	}

}
