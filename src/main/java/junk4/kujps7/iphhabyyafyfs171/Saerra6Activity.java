/*
 * Sets one fixed layout on creation; the four static helpers each return a constant and read none
 * of their parameters, so they share no state and may be called in any order.
 */
package junk4.kujps7.iphhabyyafyfs171;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Saerra6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kujps7_iphhabyyafyfs171_activity_saerra6);
		// Called after setContentView, but getLabel touches no views, so moving it earlier would
		// change nothing.
		getLabel();
	}

	public static long getSerial(float ratio, boolean flag, String text) {
		return 4394838151440214387L;
	}

	public static String getLabel() {
		return "yuvmyk";
	}

	public static int getCode(boolean flag, double amount) {
		return -1089856522;
	}

	public static long getToken() {
		return 8538948564504531769L;
	}

}
