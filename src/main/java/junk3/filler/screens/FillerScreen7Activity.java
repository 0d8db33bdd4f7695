/*
 * An activity whose onCreate passes a local double and int to computeLong, then sets its layout.
 * The three static methods return constants and read none of their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

// Filler screen: calls a stub that returns a constant, then shows its layout.
public class FillerScreen7Activity extends Activity {
	public static long computeLong(double value, int count){
		long result = 1798898599504192162L;
		return result;
	}
	public static double computeDouble(double value, long first, long second, float factor){
		double result = 0.9392774752473301;
		return result;
	}
	public static String computeString(long first, long second){
		String result = "ydhetomvqo";
		return result;
	}
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			double value = 0.44365050393320504;
			int count = 686472731;
			// Whatever value and count hold, computeLong returns the same long, and that value is
			// dropped.
			computeLong(value, count);
			setContentView(R.layout.junk3_gbjh6_ctkqpgqw164_activity_peqsx7);
		}
	}
