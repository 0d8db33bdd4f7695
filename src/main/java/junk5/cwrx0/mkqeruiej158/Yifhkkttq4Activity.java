/*
 * Inflates one layout when created, first running matchesFilter, which accepts every combination
 * of inputs.
 */
package junk5.cwrx0.mkqeruiej158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yifhkkttq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	matchesFilter(-1949637272, 0.3234471F, 545892371, 1134107644);
	setContentView(R.layout.junk5_cwrx0_mkqeruiej158_activity_yifhkkttq4);
	}

/**
 * Leaves its 활성화 flag unread, since the body is empty.
 */
public static void applyFilter(boolean 활성화) {
}

public static boolean matchesFilter(int start, float depth, int limit, int count) {
	return true;
}

/**
 * Returns the same double whichever flags are passed.
 */
public static double averageScore(boolean alpha, boolean beta) {
	return 0.556710676656788;
}

}
