/*
 * An activity whose onCreate passes a boolean, a float and a long to computeLong before setting
 * its layout. Each of the five static methods returns its own fixed literal and ignores every
 * argument, so no method's result depends on the others or on the order of calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

// Filler screen: calls a stub that returns a constant, then shows its layout.
public class FillerScreen9Activity extends Activity {
	public static String computeString(){
		String result = "uvltc";
		return result;
	}
	public static double computeDouble(double value, boolean flag, String text, boolean otherFlag){
		double result = 0.8916531773437574;
		return result;
	}
	public static String computeLabel(float factor, long first, long second){
		String result = "uockb";
		return result;
	}
	public static float computeFloat(float factor, String text, float otherFactor, boolean flag){
		float result = 0.7381375F;
		return result;
	}
	public static long computeLong(boolean flag, float factor, long number){
		long result = -5776583919807588377L;
		return result;
	}
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			boolean flag = true;
			float factor = 0.25110334F;
			long number = 830939698135537647L;
			// The returned long is not kept, and the layout is set next regardless.
			computeLong(flag, factor, number);
			setContentView(R.layout.junk3_gbjh6_ctkqpgqw164_activity_epxuqha9);
		}
	}
