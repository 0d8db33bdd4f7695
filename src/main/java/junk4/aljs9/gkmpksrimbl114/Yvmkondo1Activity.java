/*
 * Calls getWidth before setContentView. getWidth returns a fixed float for any ratio, id, tag and
 * flag, and getPrefix returns one string whatever key it gets.
 */
package junk4.aljs9.gkmpksrimbl114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yvmkondo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvmkondo1Activity.getWidth(0.3020786f, -823142741, "uthf", false);
        setContentView(R.layout.junk4_aljs9_gkmpksrimbl114_activity_yvmkondo1);
    }
	public static float getWidth(float ratio, int id, String tag, boolean value) {
		return 0.16073471f;
	}
	public static String getPrefix(String key) {
		return "vnlh";
	}
}
