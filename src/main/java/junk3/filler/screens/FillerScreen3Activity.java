/*
 * An activity that calls computeRatio with a local int and then sets its layout. computeRatio and
 * the other compute methods return fixed literals, while runTask has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

// Filler screen: calls a stub that returns a constant, then shows its layout.
public class FillerScreen3Activity extends Activity {
	public static double computeDouble(){
		double result = 0.10160667118321742;
		return result;
	}
	public static double computeRatio(int count){
		double result = 0.15891152573444056;
		return result;
	}
	public static void runTask(float factor){
	}
	public static boolean computeBoolean(boolean flag){
		boolean result = false;
		return result;
	}
	public static float computeFloat(){
		float result = 0.030284882F;
		return result;
	}
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int count = 1914143901;
			// computeRatio does not read the count, and the returned double is not kept.
			computeRatio(count);
			setContentView(R.layout.junk3_gbjh6_ctkqpgqw164_activity_sxbtiqc3);
		}
	}
