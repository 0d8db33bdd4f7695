/*
 * An activity that calls computeScore with three locals and true, then sets its content view.
 * computeFloat, computeScore and computeFlag each return a fixed literal without reading input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

// Filler screen: calls a stub that returns a constant, then shows its layout.
public class FillerScreen8Activity extends Activity {
	public static float computeFloat(){
		float result = 0.6314551F;
		return result;
	}
	public static float computeScore(int count, float factor, double value, boolean flag){
		float result = 0.7749262F;
		return result;
	}
	public static boolean computeFlag(){
		boolean result = false;
		return result;
	}
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int count = 351795667;
			float factor = 0.39567065F;
			double value = 0.852959954424774;
			// The returned float is discarded before the layout is inflated.
			computeScore(count, factor, value, true);
			setContentView(R.layout.junk3_gbjh6_ctkqpgqw164_activity_hkgtrjsg8);
		}
	}
