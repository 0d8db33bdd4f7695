/*
 * Shows one fixed layout and calls no helper while being created. orderStamp, orderTotal and
 * orderStatus return constants whatever they receive, so orderStatus gives the same text for any
 * combination of its three flags.
 */
package junk3.aa7.vpbllymojibln167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qxktugplv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aa7_vpbllymojibln167_activity_qxktugplv2);
	}

	public static long orderStamp(boolean stampNeeded, String userId) {
		return 1111774934969024793L;
	}

	public static float orderTotal(double totalPrice, String itemCodes, long stamp) {
		return 0.005744159f;
	}

	public static String orderStatus(boolean paid, boolean shipped, boolean delivered) {
		return "ooeksxy";
	}
}
