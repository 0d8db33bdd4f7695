/*
 * Calls getThresholdValue before inflating one layout on creation and ignores the result. The
 * static helpers either return literals or, like logMessage, do nothing, so they hold no state and
 * can run in any order.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ThresholdValueActivity extends Activity {

	/**
	 * 页面创建回调，初始化界面内容。
	 *
	 * @param savedInstanceState 上一次保存的状态数据
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThresholdValue(true, 0.8584997627228013);
		setContentView(R.layout.junk7_hwgg4_hcklteggbai116_activity_ykrmxwp6);
	}

	public static String getPrefixText(double first, double second) {
		return "qmbc";
	}

	public static void logMessage(double ratio, boolean enabled, String text) {
	}

	/**
	 * True for every input, including equal or zero amounts.
	 */
	public static boolean isEligibleFlag(long firstAmount, float factor, long secondAmount) {
		return true;
	}

	public static double getThresholdValue(boolean enabled, double ratio) {
		return 0.9121049909533158;
	}
}
