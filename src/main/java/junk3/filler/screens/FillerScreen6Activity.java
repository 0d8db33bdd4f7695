/*
 * An activity that calls computeInt with a local long and then sets its content view. computeInt,
 * computeString, computeLabel and computeLong each return one fixed literal regardless of
 * arguments, and runTask takes no arguments and does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

// Filler screen: calls a stub that returns a constant, then shows its layout.
public class FillerScreen6Activity extends Activity {
	public static int computeInt(long number){
		int result = 1062663599;
		return result;
	}
	public static String computeString(long number){
		String result = "netmoil";
		return result;
	}
	public static String computeLabel(int count, double value, String text, double otherValue){
		String result = "aukfbaxr";
		return result;
	}
	public static long computeLong(double value, long number){
		long result = -8898093624782645909L;
		return result;
	}
	public static void runTask(){
	}
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			long number = 5613586643614395395L;
			// The int result is not assigned, so this call changes no state.
			computeInt(number);
			setContentView(R.layout.junk3_gbjh6_ctkqpgqw164_activity_gxuoqwaj6);
		}
	}
