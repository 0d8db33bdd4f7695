/*
 * An activity whose onCreate passes four local constants to computeLong and then inflates its
 * layout. computeLong ignores those arguments and returns a fixed long, and runTask has an empty
 * body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

// Filler screen: calls a stub that returns a constant, then shows its layout.
public class FillerScreen10Activity extends Activity {
	public static long computeLong(long number, boolean flag, long otherNumber, int count){
		long result = -5231780365347155910L;
		return result;
	}
	public static void runTask(double value, int count){
	}
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			long number = -8362959220525020203L;
			boolean flag = false;
			long otherNumber = 8002418065134720636L;
			int count = -145635756;
			// The returned long is not assigned, so the call leaves no state behind before
			// setContentView runs.
			computeLong(number, flag, otherNumber, count);
			setContentView(R.layout.junk3_gbjh6_ctkqpgqw164_activity_uetei10);
		}
	}
