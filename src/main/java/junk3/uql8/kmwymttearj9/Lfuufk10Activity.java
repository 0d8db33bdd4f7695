/*
 * Calls saveOption, whose body is empty so the passed string is stored nowhere, and then inflates
 * the layout.
 */
package junk3.uql8.kmwymttearj9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lfuufk10Activity extends Activity {
	public static void saveOption(String option) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveOption("gdumrp");
		setContentView(R.layout.junk3_uql8_kmwymttearj9_activity_lfuufk10);
	}
}
