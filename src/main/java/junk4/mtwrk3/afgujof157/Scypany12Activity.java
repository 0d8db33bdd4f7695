/*
 * Shows one fixed layout; apply, update and run have empty bodies while getLevel and getCode
 * return constants, so no helper keeps state.
 */
package junk4.mtwrk3.afgujof157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Scypany12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// run's body is empty, so the ratio and amount have no effect.
		run(0.0015842915F, 0.6119076295507717);
		setContentView(R.layout.junk4_mtwrk3_afgujof157_activity_scypany12);
	}

	public static void apply(long value, boolean flag, long otherValue) {
	}

	/**
	 * Null text is accepted, since the body does nothing.
	 */
	public static void update(String text, boolean flag) {
	}

	public static void run(float ratio, double amount) {
	}

	/**
	 * Returns the same float for any count, text or value.
	 */
	public static float getLevel(int count, String text, long value) {
		return 0.725679F;
	}

	public static int getCode() {
		return -1024773932;
	}

}
