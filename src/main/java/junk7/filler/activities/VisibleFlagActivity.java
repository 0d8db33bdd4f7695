/*
 * Calls isVisibleFlag and does not use its true result, then inflates one layout on creation.
 * isActiveFlag, computeScore and getTokenText are not called here, and each returns a constant.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class VisibleFlagActivity extends Activity {

	/**
	 * 页面创建回调，初始化界面内容。
	 *
	 * @param savedInstanceState 上一次保存的状态数据
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisibleFlag();
		setContentView(R.layout.junk7_hwgg4_hcklteggbai116_activity_kwhvvxux9);
	}

	public static boolean isActiveFlag() {
		return true;
	}

	/**
	 * Sign, ratio, factor and version are never read, so null strings still give this score.
	 */
	public static double computeScore(String sign, double ratio, float factor, String version) {
		return 0.23378801322017018;
	}

	public static String getTokenText(long amount, int count, boolean enabled) {
		return "padrlrv";
	}

	public static boolean isVisibleFlag() {
		return true;
	}

}
