/*
 * Calls itemLabel, discarding its string, and then inflates one fixed layout. itemLabel,
 * itemPrice, itemDiscount and itemCode each return a single constant, so the visibility flag,
 * member flag and price passed in never change the result.
 */
package junk3.aa7.vpbllymojibln167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ogeqwgm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		itemLabel(true);
		setContentView(R.layout.junk3_aa7_vpbllymojibln167_activity_ogeqwgm0);
	}

	public static String itemLabel(boolean visible) {
		return "ssjorochvk";
	}

	public static long itemPrice() {
		return -2776911253977032176L;
	}

	public static float itemDiscount(float baseRate, double itemTotal, boolean isMember) {
		return 0.8055517f;
	}

	public static String itemCode(float itemPrice) {
		return "wpil";
	}
}
