/*
 * Computes an angle constant that ignores its flag and is discarded, then inflates this screen's
 * layout.
 */
package junk2.of0.ajtqdegyqbi33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ylkic11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAngle(false);
		setContentView(R.layout.junk2_of0_ajtqdegyqbi33_activity_ylkic11);
	}

	public static double computeAngle(boolean flag) {
		return 0.14401971658237422;
	}


}
