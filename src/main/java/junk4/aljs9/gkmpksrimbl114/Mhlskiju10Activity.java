/*
 * Calls setWeight, an empty method, before inflating its layout. computeOffset returns a fixed
 * double and isMatch returns true for any value and tag, so the helpers hold no state.
 */
package junk4.aljs9.gkmpksrimbl114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mhlskiju10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhlskiju10Activity.setWeight(true, 0.6534598f);
        setContentView(R.layout.junk4_aljs9_gkmpksrimbl114_activity_mhlskiju10);
    }
	public static void setWeight(boolean required, float ratio) {
	}
	public static double computeOffset(double amount, float offset) {
		return 0.319473084441088d;
	}
	public static boolean isMatch(long value, String tag) {
		return true;
	}
}
