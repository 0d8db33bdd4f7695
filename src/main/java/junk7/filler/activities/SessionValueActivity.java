/*
 * Calls getSessionValue before inflating one layout on creation and drops the long it returns. The
 * other static helpers are not called here; each returns a constant, so their flags and codes do
 * not depend on input.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SessionValueActivity extends Activity {

	/**
	 * 页面创建回调，初始化界面内容。
	 *
	 * @param savedInstanceState 上一次保存的状态数据
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSessionValue(true);
		setContentView(R.layout.junk7_hwgg4_hcklteggbai116_activity_tkmvedpka16);
	}

	public static boolean isMatchedFlag(float factor) {
		return true;
	}

	public static boolean isLockedFlag(int count, double ratio) {
		return false;
	}

	public static long getSessionValue(boolean enabled) {
		return -702883499136767057L;
	}

	public static int getSizeCode(long amount, float first, float second, boolean enabled) {
		return 118982418;
	}

	/**
	 * Null text is accepted because no argument is read.
	 */
	public static int getGroupCode(String text, double ratio, int count, boolean enabled) {
		return -336461390;
	}
}
