/*
 * Measures a flow value for a literal stamp, which returns one double regardless, discards it,
 * then inflates this screen's layout; the other measures also return constants.
 */
package junk2.ryc7.fjipkrayjhym180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tejegsbv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureFlow(-3457868623073871015L);
		setContentView(R.layout.junk2_ryc7_fjipkrayjhym180_activity_tejegsbv1);
	}

	public static double measureTempo() {
		return 0.10844203143571463;
	}

	public static double measureFlow(long stamp) {
		return 0.24160663617872213;
	}

	public static double measureRatio(float factor) {
		return 0.8841563011676131;
	}


}
