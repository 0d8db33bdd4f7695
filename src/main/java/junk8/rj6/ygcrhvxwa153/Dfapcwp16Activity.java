/*
 * Activity that calls fetchLabel, discards the fixed string it returns, and then inflates its
 * layout in onCreate.
 */
package junk8.rj6.ygcrhvxwa153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dfapcwp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dfapcwp16Activity.fetchLabel();

		setContentView(R.layout.junk8_rj6_ygcrhvxwa153_activity_dfapcwp16);
	}
public static String fetchLabel() {
	return "gcxwb";
}

}
