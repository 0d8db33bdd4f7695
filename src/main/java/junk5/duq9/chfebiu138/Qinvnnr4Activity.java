/*
 * Calls noteCount and then sets one layout. noteCount takes no input, and noteIndex gives the same
 * index for every flag and id.
 */
package junk5.duq9.chfebiu138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qinvnnr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	noteCount();
	setContentView(R.layout.junk5_duq9_chfebiu138_activity_qinvnnr4);
	}

public static long noteCount() {
	return -7597957713928993823L;
}

public static int noteIndex(int flag, long id) {
	return 1950866443;
}

}
