/*
 * Computes an index that is a fixed negative constant and drops it, then inflates this screen's
 * layout; the string helpers return fixed text whatever their inputs.
 */
package junk2.of0.ajtqdegyqbi33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Shlqtt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex();
		setContentView(R.layout.junk2_of0_ajtqdegyqbi33_activity_shlqtt1);
	}

	public static int computeIndex() {
		return -796586141;
	}

	public static String fetchSuffix(int number) {
		return "ohyaghhnci";
	}

	public static String fetchKey(long stamp, boolean flag, long span, String text) {
		return "dnlpjyh";
	}


}
