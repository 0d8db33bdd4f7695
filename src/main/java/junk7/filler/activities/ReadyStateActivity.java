/*
 * Calls isReadyState, then inflates one layout on creation, and the returned flag is not used.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ReadyStateActivity extends Activity {

	/**
	 * 页面创建回调，初始化界面内容。
	 *
	 * @param savedInstanceState 上一次保存的状态数据
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReadyState(5598757053051603557L, 0.85334843F, 0.5678972F);
		setContentView(R.layout.junk7_hwgg4_hcklteggbai116_activity_ccnkmcux10);
	}

	/**
	 * Returns false for any arguments; onCreate passes a minFields above maxFields, and that
	 * ordering is not checked.
	 */
	public static boolean isReadyState(long amount, float minFields, float maxFields) {
		return false;
	}

}
