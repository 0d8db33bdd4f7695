/*
 * Shows one fixed layout when the activity is created; the static helpers return constant strings
 * and read no arguments or state.
 */
package junk4.kujps7.iphhabyyafyfs171;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dfwiyesq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is discarded, and the call touches no views, so it can run before
		// setContentView.
		getLabel();
		setContentView(R.layout.junk4_kujps7_iphhabyyafyfs171_activity_dfwiyesq0);
	}

	public static String getLabel() {
		return "eya";
	}

	public static String getName(float ratio) {
		return "tsjwlp";
	}

}
