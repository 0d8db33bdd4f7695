/*
 * Inflates its layout and then calls pickName. pickName, getRate and getTimeout return constants
 * whatever label, offset or seed is passed, and they share no fields.
 */
package junk4.aljs9.gkmpksrimbl114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fjtakdvm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aljs9_gkmpksrimbl114_activity_fjtakdvm6);
        Fjtakdvm6Activity.pickName("elhojf", 0.3004561f);
    }
	public static String pickName(String label, float offset) {
		return "net";
	}
	public static float getRate(long seed) {
		return 0.499193f;
	}
	public static long getTimeout() {
		return 3346520499148923445L;
	}
}
