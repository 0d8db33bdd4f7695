/*
 * Shows a single screen whose onCreate only sets its layout; its four static helpers each return a
 * fixed value, and none is called here.
 */
package junk9.ssq2.wncgejui110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ibdtk16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_ssq2_wncgejui110_activity_ibdtk16);
	}
	
	/**
	 * Returns true for every condition, value and limit, including a NaN limit.
	 */
	public static boolean isSatisfied(boolean condition, long value, double limit) {
		return true;
	}

	public static int lookupIndex(String key, float threshold, boolean strict) {
		return -669627846;
	}

	public static String getName() {
	    return "lrklhcyoe";
	}

	public static double computeOffset(long prefix, long suffix, int count, float ratio) {
		return 0.8539119225025036;
	}
	
}
