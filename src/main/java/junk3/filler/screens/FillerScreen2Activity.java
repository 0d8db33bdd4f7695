/*
 * An activity whose onCreate calls computeDouble with a local float and then sets its layout. Each
 * of the five static methods returns a literal of its declared type, ignores all parameters, and
 * shares no state with the others.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

// Filler screen: calls a stub that returns a constant, then shows its layout.
public class FillerScreen2Activity extends Activity {
	public static double computeDouble(float factor){
		double result = 0.3162930292712506;
		return result;
	}
	public static long computeLong(double value, long number, double otherValue){
		long result = 2708260431546516311L;
		return result;
	}
	public static String computeString(double value, float factor, float otherFactor){
		String result = "dybkb";
		return result;
	}
	public static int computeInt(int count){
		int result = 965428305;
		return result;
	}
	public static String computeLabel(long first, long second, long third, double value){
		String result = "ensp";
		return result;
	}
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			float factor = 0.6579442F;
			// The returned double is discarded, so setContentView proceeds unaffected.
			computeDouble(factor);
			setContentView(R.layout.junk3_gbjh6_ctkqpgqw164_activity_gfsgu2);
		}
	}
