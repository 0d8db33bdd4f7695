/*
 * Inflates its layout and then calls checkRange. checkRange and shouldSkip return false for any
 * input, getCount returns one fixed int, and applyFlag does nothing, so no helper reads or changes
 * state.
 */
package junk4.aljs9.gkmpksrimbl114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jxkggbii3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aljs9_gkmpksrimbl114_activity_jxkggbii3);
        Jxkggbii3Activity.checkRange(0.040207810412411726d);
    }
	public static boolean checkRange(double weight) {
		return false;
	}
	public static void applyFlag(boolean value) {
	}
	public static int getCount(float offset) {
		return -284874928;
	}
	public static boolean shouldSkip(int index, double delta, long timestamp, int text) {
		return false;
	}
}
