/*
 * Calls hasTopic, which is true for any topic string, null included, then inflates the layout.
 */
package junk3.uql8.kmwymttearj9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Udjufxnex2Activity extends Activity {
	public static boolean hasTopic(String topic) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasTopic("sciew");
		setContentView(R.layout.junk3_uql8_kmwymttearj9_activity_udjufxnex2);
	}
}
