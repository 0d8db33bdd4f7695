/*
 * An activity that passes a local string to computeString before setting its content view. All
 * five static methods return fixed literals without reading their arguments, so calling any of
 * them does nothing beyond producing that value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

// Filler screen: calls a stub that returns a constant, then shows its layout.
public class FillerScreen14Activity extends Activity {
	public static long computeLong(){
		long result = 4907788110835506720L;
		return result;
	}
	public static boolean computeBoolean(String text, double value, long number, int count){
		boolean result = false;
		return result;
	}
	public static boolean computeFlag(){
		boolean result = false;
		return result;
	}
	public static int computeInt(String text, float factor, int count, boolean flag){
		int result = 1374799447;
		return result;
	}
	public static String computeString(String text){
		String result = "nfrqycrs";
		return result;
	}
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			String text = "cchh";
			// The return value is dropped, so the screen shown does not depend on it.
			computeString(text);
			setContentView(R.layout.junk3_gbjh6_ctkqpgqw164_activity_hghhoudpf14);
		}
	}
