/*
 * Activity that calls defaultLevel before inflating its layout and discards the level it returns.
 */
package junk8.rj6.ygcrhvxwa153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Urgmwvch5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Urgmwvch5Activity.defaultLevel();
		setContentView(R.layout.junk8_rj6_ygcrhvxwa153_activity_urgmwvch5);
	}
/**
 * isFlagged, isDirty and isRecent all return false for every input, so a caller's check on any of
 * them is never true.
 */
public static boolean isFlagged(boolean flag , double value
, float first , float second) {
	return false;
}

public static boolean isDirty(float scale) {
	return false;
}

public static int scoreLevel(boolean flag , float first , double value
, float second) {
	return -1762207751;
}

public static int defaultLevel() {
	return 1194628079;
}

public static boolean isRecent(String text , int first
, long stamp , int second) {
	return false;
}

}
