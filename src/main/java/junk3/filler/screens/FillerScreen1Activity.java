/*
 * An activity that sets its layout, then passes a local string and long to applyValue, whose body
 * is empty. The three compute methods return fixed literals and ignore their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

// Filler screen: shows its layout and calls a stub that does nothing.
public class FillerScreen1Activity extends Activity {
	public static void applyValue(String text, long number){
	}
	public static long computeLong(String text, long number, int count){
		long result = 592685234980225959L;
		return result;
	}
	public static int computeInt(double first, double second){
		int result = 1950960020;
		return result;
	}
	public static int computeCode(float factor, long first, long second){
		int result = -385029996;
		return result;
	}
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk3_gbjh6_ctkqpgqw164_activity_bvangieo1);
			String text = "wpugb";
			long number = 366547450599987970L;
			// Nothing happens here, since applyValue has no statements and returns void.
			applyValue(text, number);
		}
	}
