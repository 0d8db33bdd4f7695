/*
 * Calls getBase before setContentView. getBase, getSize and getDelta return fixed values that do
 * not depend on their arguments, while refresh and configure have empty bodies, so no state passes
 * between calls.
 */
package junk4.aljs9.gkmpksrimbl114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ruatdj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ruatdj5Activity.getBase();
        setContentView(R.layout.junk4_aljs9_gkmpksrimbl114_activity_ruatdj5);
    }
	public static void refresh() {
	}
	public static int getSize(double ratio) {
		return 665727781;
	}
	public static void configure(int text, boolean flag, int index, boolean required) {
	}
	public static long getBase() {
		return -1040187932184897181L;
	}
	public static long getDelta(double offset) {
		return 9200766029738465145L;
	}
}
