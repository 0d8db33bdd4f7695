/*
 * Calls getScaleFactor and ignores the float, then inflates one layout on creation. getRateCode
 * and getStatusCode also return constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ScaleFactorActivity extends Activity {

	/**
	 * 页面创建回调，初始化界面内容。
	 *
	 * @param savedInstanceState 上一次保存的状态数据
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor();
		setContentView(R.layout.junk7_hwgg4_hcklteggbai116_activity_akqgdmubd7);
	}

	/**
	 * The ratio is not read, so the result does not change with it.
	 */
	public static int getRateCode(double ratio) {
		return 498834662;
	}

	public static int getStatusCode() {
		return -7831699;
	}

	public static float getScaleFactor() {
		return 0.107859075F;
	}

}
