/*
 * Inflates one layout on creation, then calls getCodeValue and drops the fixed int it returns.
 * Both static helpers return constants regardless of input.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class CodeValueActivity extends Activity {

	/**
	 * 页面创建回调，初始化界面内容。
	 *
	 * @param savedInstanceState 上一次保存的状态数据
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hwgg4_hcklteggbai116_activity_aioqou11);
		getCodeValue("pugt");
	}

	public static long getSeedValue(String text, int count, long amount, float factor) {
		return -63040477782838792L;
	}

	/**
	 * The text is never read, so null or empty input gives the same value.
	 */
	public static int getCodeValue(String text) {
		return 349371902;
	}
}
