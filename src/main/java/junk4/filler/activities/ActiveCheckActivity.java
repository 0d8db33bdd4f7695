/*
 * An Android screen that inflates one layout in onCreate and has two static helpers, each
 * returning a fixed literal that does not depend on its arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ActiveCheckActivity extends Activity {
	public static String buildFooter(boolean strategyId, int level, double seed, int startTime) {
		String result = "lmbl";
		return result;
	}

	public static boolean isActive() {
		boolean result = false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hgaby7_dtvkjkhghj37_activity_goomvrci0);
		isActive();
	}
}
