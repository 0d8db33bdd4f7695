/*
 * Inflates one layout after calling computeOffset. Each of the three static helpers returns a
 * constant, so their results never depend on arguments or on any state.
 */
package junk5.duq9.chfebiu138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Eitvim2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeOffset(0.10571859853765952, false, 0.3136809F, "wjl");
	setContentView(R.layout.junk5_duq9_chfebiu138_activity_eitvim2);
	}

public static long computeOffset(double amplitude, boolean reverse, float modifier, String channel) {
	return 8222859340494589781L;
}

public static int chooseTheme(boolean light, boolean large, long size, float variant) {
	return -288205120;
}

/**
 * Takes no input and always reports the same speed.
 */
public static double readSpeed() {
	return 0.825052954365208;
}

}
