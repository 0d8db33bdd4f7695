/*
 * Calls getCaption before inflating its layout. getCaption returns one fixed string, getLevel
 * returns a constant whatever offset is passed, and neither keeps any state.
 */
package junk4.aljs9.gkmpksrimbl114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vpvrb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vpvrb0Activity.getCaption();
        setContentView(R.layout.junk4_aljs9_gkmpksrimbl114_activity_vpvrb0);
    }
	public static double getLevel(float offset) {
		return 0.010124187769679271d;
	}
	public static String getCaption() {
		return "adevlk";
	}
}
