/*
 * Inflates one layout on creation and calls none of its static helpers. Each helper returns a
 * constant independent of its arguments, and adjustLayout has an empty body, so it changes no
 * view.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class GainFactorActivity extends Activity {

	/**
	 * 页面创建回调，初始化界面内容。
	 *
	 * @param savedInstanceState 上一次保存的状态数据
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hwgg4_hcklteggbai116_activity_rprklt15);
	}

	public static float getBiasFactor(boolean enabled, boolean active, float factor) {
		return 0.89638686F;
	}

	public static long getMarkValue(boolean enabled, long amount) {
		return -5214305920922046013L;
	}

	public static float getGainFactor() {
		return 0.24086064F;
	}

	public static void adjustLayout(boolean enabled, boolean active) {
	}

	/**
	 * A null text is accepted, since the parameter is never read.
	 */
	public static int getRankCode(String text, float first, long amount, float second) {
		return 1780065956;
	}
}
