/*
 * Inflates its layout and then calls prepare, which does nothing. getNumberId and getSeed return
 * fixed values and hold no state.
 */
package junk4.aljs9.gkmpksrimbl114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fqnbo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aljs9_gkmpksrimbl114_activity_fqnbo12);
        Fqnbo12Activity.prepare();
    }
	public static int getNumberId() {
		return 1303482021;
	}
	public static void prepare() {
	}
	public static long getSeed() {
		return 4646587202275793750L;
	}
}
