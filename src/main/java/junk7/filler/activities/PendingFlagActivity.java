/*
 * Inflates one layout on creation, then calls isPendingFlag and drops its false result. The static
 * helpers share no fields, and dispatchSignal does nothing with its arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class PendingFlagActivity extends Activity {

	/**
	 * 页面创建回调，初始化界面内容。
	 *
	 * @param savedInstanceState 上一次保存的状态数据
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hwgg4_hcklteggbai116_activity_rggxikr13);
		isPendingFlag();
	}

	public static boolean isPendingFlag() {
		return false;
	}

	/**
	 * Any text, null included, yields the same double.
	 */
	public static double getAmountValue(String text) {
		return 0.750301542778099;
	}

	public static void dispatchSignal(long amount, int first, double ratio, int second) {
	}
}
