/*
 * Calls resolveId before inflating its layout. resolveId and getScore return constants whatever
 * count, name or numbers are passed, and neither touches the activity.
 */
package junk4.aljs9.gkmpksrimbl114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qyjdc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qyjdc4Activity.resolveId(333053882, "fulwe");
        setContentView(R.layout.junk4_aljs9_gkmpksrimbl114_activity_qyjdc4);
    }
	public static int resolveId(int count, String name) {
		return -2079516390;
	}
	public static float getScore(int text, double level, long base) {
		return 0.09275305f;
	}
}
