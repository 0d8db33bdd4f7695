/*
 * An activity that sets its layout and then calls isFirstLaunch. That method returns true on every
 * call, so it tracks no launches.
 */
package junk2.mvg6.otixrqctxxu60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Viovdnc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mvg6_otixrqctxxu60_activity_viovdnc5);
		isFirstLaunch();
	}

	public static boolean isFirstLaunch() {
		return true;
	}

}
