/*
 * Inflates this screen's layout first and then calls a delay method whose body is empty, so no
 * delay occurs; the limit measure returns one constant.
 */
package junk2.of0.ajtqdegyqbi33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ntpvln9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_of0_ajtqdegyqbi33_activity_ntpvln9);
		applyDelay(0.27514815f, -1129863129);
	}

	public static double measureLimit(String text, int number, String extra) {
		return 0.11296492174561368;
	}

	public static void applyDelay(float factor, int number) {
	}


}
