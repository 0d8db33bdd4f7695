/*
 * Inflates one layout on creation after a call to getCountCode, whose constant result is
 * discarded.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class CountCodeActivity extends Activity {

	/**
	 * 页面创建回调，初始化界面内容。
	 *
	 * @param savedInstanceState 上一次保存的状态数据
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCountCode();
		setContentView(R.layout.junk7_hwgg4_hcklteggbai116_activity_wqsku4);
	}

	/**
	 * Returns the same int for any ratio, including NaN or infinities.
	 */
	public static int getCapacityCode(double ratio) {
		return -1167635423;
	}

	public static int getCountCode() {
		return -2119595248;
	}
}
