/*
 * Shows a single screen; onCreate calls describeState and ignores the string it returns before
 * inflating the layout.
 */
package junk9.ssq2.wncgejui110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lomyquvln1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeState(false,false,"sjdujn");
		setContentView(R.layout.junk9_ssq2_wncgejui110_activity_lomyquvln1);
	}

	public static double scoreFlag(boolean isImportant) {
		return 0.9175582737586392;
	}

	public static int getPriority() {
		return -292272278;
	}

	public static int getLimit() {
		return 53765552;
	}

	/**
	 * The result is one fixed literal for every isActive, isAvailable and tag, a null tag
	 * included.
	 */
	public static String describeState(boolean isActive, boolean isAvailable, String tag) {
		return "idcyxlnglq";
	}

	public static boolean isActive() {
		return true;
	}
	
}
