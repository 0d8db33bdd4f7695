/*
 * An activity that hands a double and two longs to computeString before setting its layout. All
 * four static methods return constants, so computeString yields the same string for any inputs,
 * including extreme values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

// Filler screen: calls a stub that returns a constant, then shows its layout.
public class FillerScreen5Activity extends Activity {
	public static String computeString(double value, long first, long second){
		String result = "xwblcw";
		return result;
	}
	public static double computeDouble(){
		double result = 0.02574946555022395;
		return result;
	}
	public static double computeRatio(int count, String text, String otherText){
		double result = 0.7379301511304728;
		return result;
	}
	public static boolean computeFlag(){
		boolean result = false;
		return result;
	}
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			double value = 0.6897212983536719;
			long first = -2114144419342739497L;
			long second = 1868414382636544661L;
			// The returned string is discarded, and only setContentView affects the screen.
			computeString(value, first, second);
			setContentView(R.layout.junk3_gbjh6_ctkqpgqw164_activity_hjluluyy5);
		}
	}
