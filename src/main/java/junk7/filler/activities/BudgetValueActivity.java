/*
 * Shows a single layout when the screen is created, and offers static helpers that each return a
 * fixed constant whatever arguments they get. No fields are shared, so the helpers can be called
 * in any order.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BudgetValueActivity extends Activity {

	/**
	 * 页面创建回调，初始化界面内容。
	 *
	 * @param savedInstanceState 上一次保存的状态数据
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and the call reads and writes nothing, so it does not need to run
		// before setContentView.
		getBudgetValue(false, 0.5939903F);
		setContentView(R.layout.junk7_hwgg4_hcklteggbai116_activity_nckxm5);
	}

	public static long getLimitValue(long amount, float first, float second, float third) {
		return -5908486854191634147L;
	}

	public static float getMixFactor(boolean enabled, float first, float second, boolean active) {
		return 0.034452736F;
	}

	public static long getBudgetValue(boolean enabled, float factor) {
		return -1714867793865633568L;
	}

	public static boolean isAllowedFlag(String text, float factor) {
		return true;
	}

	public static long getSpanValue(boolean enabled, boolean active, long amount) {
		return 6382486075747541911L;
	}
}
