/*
 * An activity whose onCreate calls computeString with local values and a literal true, then shows
 * its layout. Each of the three static methods ignores its parameters and returns its own fixed
 * literal, so none of the calls depends on another.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

// Filler screen: calls a stub that returns a constant, then shows its layout.
public class FillerScreen12Activity extends Activity {
	public static float computeFloat(long first, long second, double value){
		float result = 0.14026117F;
		return result;
	}
	public static String computeString(long number, String text, int count, boolean flag){
		String result = "lqpa";
		return result;
	}
	public static long computeLong(double value, int count, String text, String otherText){
		long result = 6887238576897498501L;
		return result;
	}
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			long number = 3740001981139100404L;
			String text = "cpfnskmn";
			int count = 1972135280;
			// The returned string is not stored, so nothing from this call reaches the layout.
			computeString(number, text, count, true);
			setContentView(R.layout.junk3_gbjh6_ctkqpgqw164_activity_lcflkffi12);
		}
	}
