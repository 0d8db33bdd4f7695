/*
 * Inflates its layout and then calls lookup, which returns one fixed long for any count, name and
 * timestamp.
 */
package junk4.aljs9.gkmpksrimbl114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tmvxatskf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aljs9_gkmpksrimbl114_activity_tmvxatskf7);
        Tmvxatskf7Activity.lookup(1234612682, "vkrsmuamks", -7053340606921591947L);
    }
	public static long lookup(int count, String name, long timestamp) {
		return -3258995783558872633L;
	}
}
