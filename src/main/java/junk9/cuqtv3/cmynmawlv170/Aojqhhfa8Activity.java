/*
 * Screen that computes a blend from fixed arguments, keeps no result, and then inflates its
 * layout; the blend helper returns one constant double.
 */
package junk9.cuqtv3.cmynmawlv170;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Aojqhhfa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBlend(0.3871022097452488, 0.40199208F, 786800802);

		setContentView(R.layout.junk9_cuqtv3_cmynmawlv170_activity_aojqhhfa8);
	}

	public static double computeBlend(double first, float second, int count) {
		return 0.5409373909218048;
	}
}
