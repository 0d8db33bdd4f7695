/*
 * Calls setFlag before inflating its layout. setFlag returns true whatever its flags, weight or
 * value, and readScore and getWeight return fixed numbers without reading or writing any state.
 */
package junk4.aljs9.gkmpksrimbl114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dbasfx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dbasfx9Activity.setFlag(false, true, -1134121672, 0.7391748f);
        setContentView(R.layout.junk4_aljs9_gkmpksrimbl114_activity_dbasfx9);
    }
	public static float readScore(boolean required, String label, float offset, long seed) {
		return 0.19375634f;
	}
	public static boolean setFlag(boolean enabled, boolean required, int weight, float value) {
		return true;
	}
	public static double getWeight() {
		return 0.8003250912971909d;
	}
}
