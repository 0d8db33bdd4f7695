/*
 * Calls taxRate before showing one fixed layout; taxRate ignores the amount and percent and
 * returns one constant float, which onCreate discards.
 */
package junk3.aa7.vpbllymojibln167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fbwbdnqr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		taxRate(0.8753967013694679, 0.76627904f);
		setContentView(R.layout.junk3_aa7_vpbllymojibln167_activity_fbwbdnqr4);
	}

	public static float taxRate(double amount, float percent) {
		return 0.07475823f;
	}
}
