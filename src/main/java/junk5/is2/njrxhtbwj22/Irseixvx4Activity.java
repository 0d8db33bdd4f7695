/*
 * Sets one layout as the screen after calling a static method whose body is empty, so the inflated
 * layout is onCreate's only visible effect.
 */
package junk5.is2.njrxhtbwj22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Irseixvx4Activity extends Activity {

	public static void applyOffsets(long factor, float limit, float ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(-7017136763887500428L, 0.1303978f, 0.46254665f);
		setContentView(R.layout.junk5_is2_njrxhtbwj22_activity_irseixvx4);
	}
}
