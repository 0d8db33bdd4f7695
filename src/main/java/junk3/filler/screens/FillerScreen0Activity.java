/*
 * An activity that, on creation, sets its content view from a layout resource and then calls
 * computeFloat, whose result is not kept. The other two static methods also return fixed literals
 * and read none of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

// Filler screen: shows its layout and calls a stub that returns a constant.
public class FillerScreen0Activity extends Activity {
	public static String computeString(double value, double otherValue, float factor){
		String result = "nvfhevlekb";
		return result;
	}
	public static float computeFloat(){
		float result = 0.17110765F;
		return result;
	}
	public static float computeRatio(){
		float result = 0.8964305F;
		return result;
	}
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk3_gbjh6_ctkqpgqw164_activity_iqaohmsc0);
			computeFloat();
		}
	}
