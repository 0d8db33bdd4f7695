/*
 * Inflates one layout on creation after calling getPathText, whose string result is not kept. Each
 * static helper returns a literal and reads none of its arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class PathTextActivity extends Activity {

	/**
	 * 页面创建回调，初始化界面内容。
	 *
	 * @param savedInstanceState 上一次保存的状态数据
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPathText(8105083066161235095L, false, 0.36750960878833894);
		setContentView(R.layout.junk7_hwgg4_hcklteggbai116_activity_upilxvqq0);
	}

	public static String getPathText(long amount, boolean enabled, double ratio) {
		return "dmftgkc";
	}

	/**
	 * Gives the same text for any amounts and factors, including zero or NaN.
	 */
	public static String getSuffixText(long firstAmount, float firstFactor, long secondAmount, float secondFactor) {
		return "naxkjwymun";
	}

	public static boolean isOpenFlag() {
		return true;
	}
}
