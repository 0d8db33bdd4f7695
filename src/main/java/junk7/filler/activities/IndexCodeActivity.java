/*
 * Inflates one layout on creation, then calls getIndexCode and drops its constant result. The
 * other static helpers either return fixed values or, like notifyUpdate, do nothing, so the order
 * of calls among them has no effect.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class IndexCodeActivity extends Activity {

	/**
	 * 页面创建回调，初始化界面内容。
	 *
	 * @param savedInstanceState 上一次保存的状态数据
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hwgg4_hcklteggbai116_activity_lnagv14);
		getIndexCode();
	}

	public static void notifyUpdate(long amount, boolean enabled, int count, double ratio) {
	}

	public static long getOffsetValue(String text) {
		return -8797918735475061107L;
	}

	public static long getDelayValue(double ratio, int count, String text) {
		return 2203473159564030420L;
	}

	/**
	 * Returns the same string literal whether enabled is true or false.
	 */
	public static String getNameText(boolean enabled, float factor) {
		return "oqmjocvfiv";
	}

	public static int getIndexCode() {
		return -20089637;
	}
}
