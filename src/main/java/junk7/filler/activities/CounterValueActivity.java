/*
 * Inflates one layout on creation, then calls getCounterValue and ignores the constant it returns.
 * The static helpers keep no state, so resetState has nothing to clear.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class CounterValueActivity extends Activity {

	/**
	 * 页面创建回调，初始化界面内容。
	 *
	 * @param savedInstanceState 上一次保存的状态数据
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hwgg4_hcklteggbai116_activity_kuxqlk17);
		getCounterValue();
	}

	public static void resetState() {
	}

	public static double getWeightValue() {
		return 0.1989749248790933;
	}

	public static long getCounterValue() {
		return 8977323988015452003L;
	}

	/**
	 * Reports false for every combination of arguments.
	 */
	public static boolean isValidRange(int first, double ratio, int second) {
		return false;
	}
}
