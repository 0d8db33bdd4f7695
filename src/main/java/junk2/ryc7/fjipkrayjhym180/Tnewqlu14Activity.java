/*
 * Calls a padding method whose body is empty, so no padding is set, then inflates this screen's
 * layout.
 */
package junk2.ryc7.fjipkrayjhym180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tnewqlu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyPadding(0.015915155f);
		setContentView(R.layout.junk2_ryc7_fjipkrayjhym180_activity_tnewqlu14);
	}

	public static void applyPadding(float factor) {
	}


}
