/*
 * Shows one layout after calling checkAccess, which grants access unconditionally by returning
 * true.
 */
package junk5.duq9.chfebiu138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dwirox5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	checkAccess(true, false, 0.7027338592074888, 0.82306904F);
	setContentView(R.layout.junk5_duq9_chfebiu138_activity_dwirox5);
	}

/**
 * Neither role flag nor the weight and threshold are read, so admin false and editor false also
 * yield true.
 */
public static boolean checkAccess(boolean admin, boolean editor, double weight, float threshold) {
	return true;
}

public static double defaultRatio() {
	return 0.9044088711871228;
}

public static String formatTitle(boolean cap, float ratio, int maxLength) {
	return "ben";
}

}
