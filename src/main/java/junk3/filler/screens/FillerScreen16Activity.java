/*
 * An activity that sets its layout first and only then calls computeFloat with a local double and
 * true. computeFloat, computeInt and computeString each return a fixed literal regardless of
 * input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

// Filler screen: shows its layout and calls a stub that returns a constant.
public class FillerScreen16Activity extends Activity {
	public static float computeFloat(double value, boolean flag){
		float result = 0.47047758F;
		return result;
	}
	public static int computeInt(){
		int result = 1109599726;
		return result;
	}
	public static String computeString(boolean flag){
		String result = "gmi";
		return result;
	}
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk3_gbjh6_ctkqpgqw164_activity_badtuonc16);
			double value = 0.48073985038951617;
			boolean flag = true;
			// This runs after setContentView, and the returned float is not kept.
			computeFloat(value, flag);
		}
	}
