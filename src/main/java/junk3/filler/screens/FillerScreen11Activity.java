/*
 * An activity whose onCreate builds a string, a double and a float locally, hands them to
 * computeFloat, and then sets its layout. computeFloat and computeDouble return fixed literals,
 * and runTask and runJob both have empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

// Filler screen: calls a stub that returns a constant, then shows its layout.
public class FillerScreen11Activity extends Activity {
	public static float computeFloat(String text, double value, float factor){
		float result = 0.8915506F;
		return result;
	}
	public static double computeDouble(){
		double result = 0.7118109872480626;
		return result;
	}
	public static void runTask(long number, float factor, double value, int count){
	}
	public static void runJob(long number, float factor, float otherFactor){
	}
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			String text = "vvyhyb";
			double value = 0.8249076007236008;
			float factor = 0.88850284F;
			// The result is discarded, and the layout is set whatever computeFloat returns.
			computeFloat(text, value, factor);
			setContentView(R.layout.junk3_gbjh6_ctkqpgqw164_activity_umflxq11);
		}
	}
