package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

// Filler screen: calls a stub that returns a constant, then shows its layout.
public class FillerScreen13Activity extends Activity {
	/**
	 * Ignores factor and count and always answers false.
	 */
	public static boolean computeFlag(float factor, int count){
		boolean result = false;
		return result;
	}
	@Override
		public void onCreate(Bundle savedInstanceState) {
			// The super call must come first, as Activity requires.
			super.onCreate(savedInstanceState);
			float factor = 0.43322533F;
			int count = 1256260581;
			// The result is unused; the call has no effect.
			computeFlag(factor, count);
			setContentView(R.layout.junk3_gbjh6_ctkqpgqw164_activity_rkcvycfsp13);
		}
	}
