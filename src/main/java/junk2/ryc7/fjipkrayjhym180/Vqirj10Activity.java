/*
 * Inflates this screen's layout, then calls a noise computation that returns one negative long for
 * any inputs and whose result is dropped.
 */
package junk2.ryc7.fjipkrayjhym180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vqirj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ryc7_fjipkrayjhym180_activity_vqirj10);
		computeNoise(false, 7373149196826668707L, 0.359440819969052, 1974509081);
	}

	public static long computeNoise(boolean flag, long stamp, double value, int number) {
		return -2746605279449853272L;
	}


}
