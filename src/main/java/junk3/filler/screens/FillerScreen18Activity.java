/*
 * An activity that sets its content view and then calls the parameterless computeLong. Its five
 * static methods each return one fixed literal and read none of their arguments, so the order of
 * calls carries no dependency.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

// Filler screen: shows its layout and calls a stub that returns a constant.
public class FillerScreen18Activity extends Activity {
	public static double computeDouble(double value, boolean flag){
		double result = 0.6356465551393999;
		return result;
	}
	public static int computeInt(long number, int count, long otherNumber, String text){
		int result = -56073176;
		return result;
	}
	public static long computeLong(){
		long result = 4526390658538490940L;
		return result;
	}
	public static float computeFloat(double value, int count, long number, double otherValue){
		float result = 0.34780633F;
		return result;
	}
	public static float computeScore(long number, double value, String text, long otherNumber){
		float result = 0.77743036F;
		return result;
	}
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk3_gbjh6_ctkqpgqw164_activity_hsslw18);
			// This runs after the layout is set, and the long it returns is not assigned anywhere.
			computeLong();
		}
	}
