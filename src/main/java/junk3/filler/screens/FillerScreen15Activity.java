package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

// Filler screen: calls a stub that returns a constant, then shows its layout.
public class FillerScreen15Activity extends Activity {
	/**
	 * Empty body; text may be null since nothing is read.
	 */
	public static void runTask(float factor, int count, float otherFactor, String text){
	}
	/**
	 * Takes no input and always returns the same int.
	 */
	public static int computeInt(){
		int result = -968836568;
		return result;
	}
	@Override
		public void onCreate(Bundle savedInstanceState) {
			// Activity requires this super call before the layout is set.
			super.onCreate(savedInstanceState);
			// The result is discarded, leaving the screen unchanged.
			computeInt();
			setContentView(R.layout.junk3_gbjh6_ctkqpgqw164_activity_usmlfhmjg15);
		}
	}
