/*
 * An activity whose onCreate passes a local long to computeLong, then inflates its layout.
 * computeFlag returns true, computeBoolean returns false and computeLong returns a fixed long,
 * each without reading its arguments, and runTask is empty.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

// Filler screen: calls a stub that returns a constant, then shows its layout.
public class FillerScreen4Activity extends Activity {
	public static boolean computeFlag(int count){
		boolean result = true;
		return result;
	}
	public static long computeLong(long number){
		long result = 4143813878722116970L;
		return result;
	}
	public static boolean computeBoolean(String text, long number, float factor){
		boolean result = false;
		return result;
	}
	public static void runTask(int count, float factor, double value, double otherValue){
	}
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			long number = 4182807759791166298L;
			// The result is not stored, and the argument does not influence it.
			computeLong(number);
			setContentView(R.layout.junk3_gbjh6_ctkqpgqw164_activity_mtefdr4);
		}
	}
