/*
 * Calls getTagValue with fixed arguments before inflating one layout on creation, and the long it
 * returns is dropped.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TagValueActivity extends Activity {

	/**
	 * 页面创建回调，初始化界面内容。
	 *
	 * @param savedInstanceState 上一次保存的状态数据
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTagValue(0.21908087F, "tferyxjoq", 1655923832);
		setContentView(R.layout.junk7_hwgg4_hcklteggbai116_activity_ylvphdq2);
	}

	public static float getOffsetFactor() {
		return 0.46943814F;
	}

	/**
	 * Returns the same long for any factor, text or count.
	 */
	public static long getTagValue(float factor, String text, int count) {
		return 7960800798164499902L;
	}
}
