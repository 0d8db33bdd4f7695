/*
 * Opens one layout after calling hashCredential, which returns 820056808 for any string and salted
 * flag, so the input is never actually hashed.
 */
package junk5.duq9.chfebiu138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Aphcakvr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	hashCredential("kdroyl", true);
	setContentView(R.layout.junk5_duq9_chfebiu138_activity_aphcakvr11);
	}

public static int hashCredential(String input, boolean salted) {
	return 820056808;
}

}
