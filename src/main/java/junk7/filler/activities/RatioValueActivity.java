/*
 * Calls getRatioValue with a negative count before inflating one layout on creation, and the
 * result is discarded.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class RatioValueActivity extends Activity {

	/**
	 * 页面创建回调，初始化界面内容。
	 *
	 * @param savedInstanceState 上一次保存的状态数据
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioValue(-1758976800, 0.657798F);
		setContentView(R.layout.junk7_hwgg4_hcklteggbai116_activity_ixpmglgu1);
	}

	/**
	 * Neither count nor factor affects the result, so a negative count is not rejected.
	 */
	public static double getRatioValue(int count, float factor) {
		return 0.8179531477509114;
	}

}
