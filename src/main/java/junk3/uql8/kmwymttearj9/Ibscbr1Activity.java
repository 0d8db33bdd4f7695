/*
 * Calls loadTimestamp, which returns a fixed long, and then inflates the activity's layout.
 */
package junk3.uql8.kmwymttearj9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ibscbr1Activity extends Activity {
	public static long loadTimestamp() {
		return 4357038837081253446L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The order relative to setContentView is free, since the call reads and writes no state.
		loadTimestamp();
		setContentView(R.layout.junk3_uql8_kmwymttearj9_activity_ibscbr1);
	}
}
