/*
 * Screen that calls a check returning false for any float, ignores the answer, and inflates its
 * layout.
 */
package junk9.cuqtv3.cmynmawlv170;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cvofpmj10Activity extends Activity {

	public static boolean isActive(float value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive(0.026134968F);

		setContentView(R.layout.junk9_cuqtv3_cmynmawlv170_activity_cvofpmj10);
	}
}
