/*
 * Calls getLabelText before inflating one layout on creation and ignores the string it returns.
 * applyPreference and recordEvent have empty bodies and the getters return literals, so no state
 * is kept.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class LabelTextActivity extends Activity {

	/**
	 * 页面创建回调，初始化界面内容。
	 *
	 * @param savedInstanceState 上一次保存的状态数据
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText(false, 0.7722335750486932);
		setContentView(R.layout.junk7_hwgg4_hcklteggbai116_activity_eveyueb3);
	}

	public static void applyPreference(double ratio, boolean enabled) {
	}

	/**
	 * Gives the same int on every call.
	 */
	public static int getLevelCode() {
		return 279984430;
	}

	public static String getLabelText(boolean enabled, double ratio) {
		return "aylhlws";
	}

	public static void recordEvent(String text, boolean enabled, long amount) {
	}
}
