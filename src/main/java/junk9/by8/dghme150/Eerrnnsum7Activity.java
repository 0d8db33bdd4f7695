/*
 * Screen whose onCreate builds a label before inflating its layout; the label method returns one
 * fixed string for any input, and the result is not stored.
 */
package junk9.by8.dghme150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Eerrnnsum7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(-1305302660214209340L, "xgm", -3665447508811859970L);

		setContentView(R.layout.junk9_by8_dghme150_activity_eerrnnsum7);
	}

	public static String buildLabel(long first, String text, long second) {
		return "xsdxy";
	}
}
