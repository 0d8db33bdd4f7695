/*
 * Inflates its layout and then calls updateLevel, whose body is empty. computeIndex, toRatio and
 * isActive each return a constant, so none of these calls changes the activity.
 */
package junk4.aljs9.gkmpksrimbl114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dmmhj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aljs9_gkmpksrimbl114_activity_dmmhj8);
        Dmmhj8Activity.updateLevel(true, 0.3213809695839466d);
    }
	public static int computeIndex(int index, double value) {
		return -2141035037;
	}
	public static float toRatio(int count) {
		return 0.030841112f;
	}
	public static boolean isActive() {
		return true;
	}
	public static void updateLevel(boolean enabled, double value) {
	}
}
