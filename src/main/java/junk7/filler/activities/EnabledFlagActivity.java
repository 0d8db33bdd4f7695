/*
 * Calls isEnabledFlag and does not use its false result, then inflates one layout on creation.
 * Both static helpers return constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class EnabledFlagActivity extends Activity {

	/**
	 * 页面创建回调，初始化界面内容。
	 *
	 * @param savedInstanceState 上一次保存的状态数据
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag(-1665649698, 501394601, true);
		setContentView(R.layout.junk7_hwgg4_hcklteggbai116_activity_bjaltif8);
	}

	public static long getTimestampSeed(String text, int count) {
		return 379054818531514890L;
	}

	/**
	 * Always false, even when enabled is true.
	 */
	public static boolean isEnabledFlag(int first, int second, boolean enabled) {
		return false;
	}
}
