/*
 * Calls getMode before setContentView. getMode, getTag and buildKey each return a fixed string,
 * and clear and reset have empty bodies, so no call here keeps or alters state.
 */
package junk4.aljs9.gkmpksrimbl114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Eraaoatc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eraaoatc2Activity.getMode(false);
        setContentView(R.layout.junk4_aljs9_gkmpksrimbl114_activity_eraaoatc2);
    }
	public static void clear() {
	}
	public static void reset(int count) {
	}
	public static String getMode(boolean enabled) {
		return "hxi";
	}
	public static String getTag(boolean enabled) {
		return "wxhaga";
	}
	public static String buildKey(int weight, int count, String label, String title) {
		return "yskupspqfx";
	}
}
