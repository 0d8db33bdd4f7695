/*
 * Shows one fixed layout; getRatio returns a constant double for any count.
 */
package junk4.kujps7.iphhabyyafyfs171;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tyercn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kujps7_iphhabyyafyfs171_activity_tyercn10);
		// The result is discarded, and a negative count is accepted without any check.
		getRatio(-372574181);
	}

	public static double getRatio(int count) {
		return 0.326816986398068;
	}

}
