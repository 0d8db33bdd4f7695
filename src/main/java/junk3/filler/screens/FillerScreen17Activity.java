/*
 * An activity whose onCreate passes three locals and a float literal to computeScore, then sets
 * its layout. computeFloat, computeScore and computeFlag return constants without reading any
 * argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

// Filler screen: calls a stub that returns a constant, then shows its layout.
public class FillerScreen17Activity extends Activity {
	public static float computeFloat(){
		float result = 0.23385108F;
		return result;
	}
	public static float computeScore(long number, int count, double value, float factor){
		float result = 0.8767886F;
		return result;
	}
	public static boolean computeFlag(long number, float factor){
		boolean result = false;
		return result;
	}
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			long number = -162453728672015758L;
			int count = -106194190;
			double value = 0.09789609432074231;
			// The fourth argument is written inline rather than held in a local, and in either
			// case the result is discarded.
			computeScore(number, count, value, 0.30270308F);
			setContentView(R.layout.junk3_gbjh6_ctkqpgqw164_activity_repnfpvt17);
		}
	}
