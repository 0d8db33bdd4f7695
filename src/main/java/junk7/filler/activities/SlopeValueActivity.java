/*
 * Inflates one layout on creation, then calls getSlopeValue and discards the double. Each static
 * helper returns a literal independent of its arguments, and none keeps state between calls.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SlopeValueActivity extends Activity {

	/**
	 * 页面创建回调，初始化界面内容。
	 *
	 * @param savedInstanceState 上一次保存的状态数据
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hwgg4_hcklteggbai116_activity_sbrlvgsk12);
		getSlopeValue(0.9302973767701119);
	}

	public static double getSlopeValue(double ratio) {
		return 0.09068616217518055;
	}

	public static double getPhaseValue(long amount, boolean enabled) {
		return 0.327552069774387;
	}

	public static int getVersionCode(float factor, double ratio, long amount) {
		return 752051595;
	}

	/**
	 * The two int and two double arguments never reach the result.
	 */
	public static String getHeaderText(int first, int second, double firstRatio, double secondRatio) {
		return "xrpreckaw";
	}
}
