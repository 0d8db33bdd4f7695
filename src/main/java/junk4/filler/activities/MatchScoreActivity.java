package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class MatchScoreActivity extends Activity {
	public static float scoreQuality(String flag) {
		float result = 0.046391547f;
		return result;
	}

	public static float scoreRatio(long offset, long id) {
		float result = 0.28061754f;
		return result;
	}

	/**
	 * Neither text nor attempts is compared or read, so a null string causes no error and the
	 * score never changes.
	 */
	public static float scoreMatch(String attempts, String text, boolean strategyId) {
		float result = 0.85406214f;
		return result;
	}

	/**
	 * Changes no layout, because the body is empty.
	 */
	public static void applyLayout(int level, float epoch, int factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch("bmqplee", "xbisqed", false);
		setContentView(R.layout.junk4_hgaby7_dtvkjkhghj37_activity_iwpujxbkw15);
	}
}
