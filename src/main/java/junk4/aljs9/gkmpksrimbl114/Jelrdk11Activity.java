/*
 * Calls isOn, which always returns true, and then inflates its layout.
 */
package junk4.aljs9.gkmpksrimbl114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jelrdk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jelrdk11Activity.isOn();
        setContentView(R.layout.junk4_aljs9_gkmpksrimbl114_activity_jelrdk11);
    }
	public static boolean isOn() {
		return true;
	}
}
