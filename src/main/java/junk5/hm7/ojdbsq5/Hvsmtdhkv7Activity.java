/*
 * Shows one screen from a fixed layout, and its static helpers each return a constant and ignore
 * their arguments. onCreate calls calculateDelay before setContentView and drops the result, so
 * the order of the two calls changes nothing visible.
 */
package junk5.hm7.ojdbsq5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hvsmtdhkv7Activity extends Activity {


@Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
   Hvsmtdhkv7Activity.calculateDelay("doqsho", 0.0863899f);
    setContentView(R.layout.junk5_hm7_ojdbsq5_activity_hvsmtdhkv7);
  }

	public static String  getKey() {
		String key = "tgxr";
		return key;
	}

	/**
	 * Returns the same negative constant whatever name or factor is passed, including null.
	 */
	public static long  calculateDelay(String name, float factor) {
		long delay = -4497675629312578308L;
		return delay;
	}

	public static long  computeTotal(long first, float factor, long second, boolean enabled) {
		long total = 606103596859808808L;
		return total;
	}

	public static int  computeIndex(long value, int count) {
		int index = -48545622;
		return index;
	}

	public static int  computeCode(boolean enabled, long value, float factor, String name) {
		int code = 1468870556;
		return code;
	}


 
}
