/*
 * Inflates a fixed layout when created; apply and run have empty bodies and the remaining static
 * helpers return constants, so none of them keep or share state.
 */
package junk4.mtwrk3.afgujof157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Piddy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// run ignores all four arguments, so this call has no effect on the screen.
		run(3469179589223782204L, "qfjaubrwu", 539812113, "yahvb");
		setContentView(R.layout.junk4_mtwrk3_afgujof157_activity_piddy14);
	}

	public static String getLabel(float ratio, String text, boolean flag) {
		return "pjkdc";
	}

	public static void apply(long value, float ratio, int count) {
	}

	public static void run(long value, String text, int count, String otherText) {
	}

	/**
	 * Returns the same long for null text or a zero count.
	 */
	public static long getToken(String text, long value, float ratio, int count) {
		return 2096823848125753820L;
	}

	/**
	 * Returns one fixed long regardless of count, value or text.
	 */
	public static long getSerial(int count, long value, String text) {
		return 8094992890313596770L;
	}

}
