/*
 * Shows a layout and then calls surchargeRate. Each helper returns a literal regardless of input:
 * isCouponValid is false for any amount, and the label and note methods return fixed strings.
 */
package junk3.uql8.kmwymttearj9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ptuimg4Activity extends Activity {
	public static boolean isCouponValid(double amount, boolean flag) {
		return false;
	}
	public static String paymentLabel(double amount, String currency, String method) {
		return "tchcmtedvr";
	}
	public static float surchargeRate(boolean flag, long id, float base) {
		return 0.41131204f;
	}
	public static String shippingNote(boolean express, String note) {
		return "wxwtqe";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uql8_kmwymttearj9_activity_ptuimg4);
		surchargeRate(true, -8697161487084424699L, 0.78437907f);
	}
}
