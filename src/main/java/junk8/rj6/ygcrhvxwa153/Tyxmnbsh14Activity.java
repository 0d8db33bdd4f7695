/*
 * Activity that inflates its layout and then calls nextDelay, which returns a fixed long that is
 * not used.
 */
package junk8.rj6.ygcrhvxwa153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tyxmnbsh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rj6_ygcrhvxwa153_activity_tyxmnbsh14);
		Tyxmnbsh14Activity.nextDelay();
	}
public static long nextDelay() {
	return 8477831711502210243l;
}

}
